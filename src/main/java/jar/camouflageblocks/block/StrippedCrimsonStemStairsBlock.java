/*
 * Stair behavior whose base state is stripped crimson stem's default state, with that block's
 * properties copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedCrimsonStemStairsBlock extends StairBlock {
	public StrippedCrimsonStemStairsBlock() {
		super(Blocks.STRIPPED_CRIMSON_STEM.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM));
	}
}
