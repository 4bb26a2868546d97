/*
 * Fence behavior, connecting to adjacent fences and sturdy faces, on stripped acacia wood's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedAcaciaWoodFenceBlock extends FenceBlock {
	public StrippedAcaciaWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
