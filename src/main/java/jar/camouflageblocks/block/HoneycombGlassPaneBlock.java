/*
 * Defines a connecting pane on IronBarsBlock with honeycomb properties, with occlusion off so
 * neighbouring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class HoneycombGlassPaneBlock extends IronBarsBlock {
	public HoneycombGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK).noOcclusion());
	}
}
