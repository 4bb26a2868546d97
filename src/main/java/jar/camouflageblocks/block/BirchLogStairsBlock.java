/*
 * Stairs whose base state is birch log's default state and whose properties are copied from birch
 * log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BirchLogStairsBlock extends StairBlock {
	public BirchLogStairsBlock() {
		super(Blocks.BIRCH_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.BIRCH_LOG));
	}
}
