/*
 * Fence behavior, connecting to adjacent fences and sturdy faces, on stripped jungle wood's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedJungleWoodFenceBlock extends FenceBlock {
	public StrippedJungleWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}
