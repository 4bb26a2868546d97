/*
 * Fence behavior, connecting to adjacent fences and sturdy faces, on stripped cherry wood's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedCherryWoodFenceBlock extends FenceBlock {
	public StrippedCherryWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}
