/*
 * Fence behavior, connecting to adjacent fences and sturdy faces, on stripped birch wood's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedBirchWoodFenceBlock extends FenceBlock {
	public StrippedBirchWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
