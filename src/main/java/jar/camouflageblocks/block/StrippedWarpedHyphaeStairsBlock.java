/*
 * Stairs with stripped warped hyphae properties, using that block's default state as the base
 * state the stairs delegate to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedWarpedHyphaeStairsBlock extends StairBlock {
	public StrippedWarpedHyphaeStairsBlock() {
		super(Blocks.STRIPPED_WARPED_HYPHAE.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}
