/*
 * Pane-style connecting block with birch log's copied properties, non-occluding so faces beside it
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BirchLogPaneBlock extends IronBarsBlock {
	public BirchLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_LOG).noOcclusion());
	}
}
