/*
 * Cobweb-type block with azalea leaves properties, both non-occluding and without collision, so
 * entities pass through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;

public class AzaleaLeavesCobwebBlock extends WebBlock {
	public AzaleaLeavesCobwebBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion().noCollission());
	}
}
