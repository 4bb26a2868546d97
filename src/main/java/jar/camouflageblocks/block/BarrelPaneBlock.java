/*
 * Pane-style connecting block with barrel's copied properties, non-occluding so faces beside it
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BarrelPaneBlock extends IronBarsBlock {
	public BarrelPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL).noOcclusion());
	}
}
