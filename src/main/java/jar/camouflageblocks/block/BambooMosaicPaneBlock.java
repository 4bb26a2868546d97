/*
 * Iron-bars-style pane with bamboo mosaic properties, non-occluding so neighboring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BambooMosaicPaneBlock extends IronBarsBlock {
	public BambooMosaicPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC).noOcclusion());
	}
}
