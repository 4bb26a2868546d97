/*
 * Fence connecting to neighbors like a vanilla fence, with all properties copied from the bamboo
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BambooBlockFenceBlock extends FenceBlock {
	public BambooBlockFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK));
	}
}
