/*
 * Fence with standard connection logic and a full copy of sand's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class SandFenceBlock extends FenceBlock {
	public SandFenceBlock() {
		super(Properties.ofFullCopy(Blocks.SAND));
	}
}
