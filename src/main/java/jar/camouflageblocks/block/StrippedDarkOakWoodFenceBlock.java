/*
 * Fence behavior, connecting to adjacent fences and sturdy faces, on stripped dark oak wood's
 * copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedDarkOakWoodFenceBlock extends FenceBlock {
	public StrippedDarkOakWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
