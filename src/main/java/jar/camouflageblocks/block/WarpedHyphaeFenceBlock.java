/*
 * Fence block whose hardness, sound and other properties are copied from warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class WarpedHyphaeFenceBlock extends FenceBlock {
	public WarpedHyphaeFenceBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
