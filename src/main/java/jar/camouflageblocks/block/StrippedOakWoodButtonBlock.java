/*
 * Button without collision that uses stripped oak wood properties, stays pressed for 30 ticks and
 * takes its sounds from oak's block set type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedOakWoodButtonBlock extends ButtonBlock {
	public StrippedOakWoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noCollission());
	}
}
