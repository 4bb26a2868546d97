/*
 * Fence behavior, connecting to adjacent fences and sturdy faces, on stripped crimson hyphae's
 * copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedCrimsonHyphaeFenceBlock extends FenceBlock {
	public StrippedCrimsonHyphaeFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
