/*
 * A button with white concrete's properties and no collision that stays pressed for 30 ticks and
 * plays the oak block set's sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteConcreteButtonBlock extends ButtonBlock {
	public WhiteConcreteButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.WHITE_CONCRETE).noCollission());
	}
}
