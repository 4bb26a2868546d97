/*
 * Stairs that take the acacia log's default state as their base state and copy the log's
 * properties in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AcaciaLogStairsBlock extends StairBlock {
	public AcaciaLogStairsBlock() {
		super(Blocks.ACACIA_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.ACACIA_LOG));
	}
}
