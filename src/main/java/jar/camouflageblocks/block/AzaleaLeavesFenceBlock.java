/*
 * Fence connecting to neighbors like a vanilla fence, with all properties copied from azalea
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class AzaleaLeavesFenceBlock extends FenceBlock {
	public AzaleaLeavesFenceBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
