/*
 * Fence behavior, connecting to adjacent fences and sturdy faces, on stripped bamboo block's
 * copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedBambooBlockFenceBlock extends FenceBlock {
	public StrippedBambooBlockFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK));
	}
}
