/*
 * Iron-bars-style pane with azalea leaves properties, non-occluding so neighboring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AzaleaLeavesGlassPaneBlock extends IronBarsBlock {
	public AzaleaLeavesGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
