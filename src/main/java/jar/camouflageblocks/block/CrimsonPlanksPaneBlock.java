/*
 * Connecting pane built on IronBarsBlock, taking crimson planks properties and turning off
 * occlusion for its thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CrimsonPlanksPaneBlock extends IronBarsBlock {
	public CrimsonPlanksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion());
	}
}
