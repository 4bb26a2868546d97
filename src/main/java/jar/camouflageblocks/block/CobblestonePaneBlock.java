/*
 * Connecting pane built on IronBarsBlock, taking all cobblestone properties and turning off
 * occlusion for its thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CobblestonePaneBlock extends IronBarsBlock {
	public CobblestonePaneBlock() {
		super(Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion());
	}
}
