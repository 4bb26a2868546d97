/*
 * Defines a pane-style bars block that fully copies dripstone block properties and disables
 * occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class DripstonePaneBlock extends IronBarsBlock {
	public DripstonePaneBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).noOcclusion());
	}
}
