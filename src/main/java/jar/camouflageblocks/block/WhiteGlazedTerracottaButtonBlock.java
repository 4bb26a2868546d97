/*
 * A button with white glazed terracotta's properties and no collision that stays pressed for 30
 * ticks, with sounds from the oak block set.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteGlazedTerracottaButtonBlock extends ButtonBlock {
	public WhiteGlazedTerracottaButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA).noCollission());
	}
}
