/*
 * Stair behavior whose base state is stripped birch log's default state, with that block's
 * properties copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedBirchLogStairsBlock extends StairBlock {
	public StrippedBirchLogStairsBlock() {
		super(Blocks.STRIPPED_BIRCH_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG));
	}
}
