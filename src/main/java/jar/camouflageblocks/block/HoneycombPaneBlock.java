/*
 * Builds a pane on IronBarsBlock connections with honeycomb properties, and disables occlusion
 * because of its thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class HoneycombPaneBlock extends IronBarsBlock {
	public HoneycombPaneBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK).noOcclusion());
	}
}
