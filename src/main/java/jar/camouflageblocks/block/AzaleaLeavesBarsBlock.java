/*
 * Iron-bars-style block with azalea leaves properties, non-occluding so faces behind it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AzaleaLeavesBarsBlock extends IronBarsBlock {
	public AzaleaLeavesBarsBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
