/*
 * Pane-style connecting block with basalt's copied properties, non-occluding so faces beside it
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BasaltPaneBlock extends IronBarsBlock {
	public BasaltPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT).noOcclusion());
	}
}
