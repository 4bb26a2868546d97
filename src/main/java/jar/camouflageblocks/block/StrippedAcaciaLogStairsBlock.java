/*
 * Stair behavior whose base state is stripped acacia log's default state, with that block's
 * properties copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedAcaciaLogStairsBlock extends StairBlock {
	public StrippedAcaciaLogStairsBlock() {
		super(Blocks.STRIPPED_ACACIA_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG));
	}
}
