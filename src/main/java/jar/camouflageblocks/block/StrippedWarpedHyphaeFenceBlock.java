/*
 * Fence that connects like any FenceBlock but copies every property from stripped warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StrippedWarpedHyphaeFenceBlock extends FenceBlock {
	public StrippedWarpedHyphaeFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}
