/*
 * Fence with every property copied from the vanilla copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CopperFenceBlock extends FenceBlock {
	public CopperFenceBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
