/*
 * Fence with standard connection logic and properties fully copied from smooth stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class SmoothStoneFenceBlock extends FenceBlock {
	public SmoothStoneFenceBlock() {
		super(Properties.ofFullCopy(Blocks.SMOOTH_STONE));
	}
}
