/*
 * Stairs copying stripped warped stem properties and using its default state as the base state the
 * stairs delegate to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedWarpedStemStairsBlock extends StairBlock {
	public StrippedWarpedStemStairsBlock() {
		super(Blocks.STRIPPED_WARPED_STEM.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_WARPED_STEM));
	}
}
