/*
 * Stair behavior whose base state is stripped jungle log's default state, with that block's
 * properties copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedJungleLogStairsBlock extends StairBlock {
	public StrippedJungleLogStairsBlock() {
		super(Blocks.STRIPPED_JUNGLE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG));
	}
}
