/*
 * Iron-bars-style pane with bamboo block properties, non-occluding so neighboring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BambooBlockPaneBlock extends IronBarsBlock {
	public BambooBlockPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK).noOcclusion());
	}
}
