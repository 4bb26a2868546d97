/*
 * Stairs copying oak-log properties, with the oak log's default state passed as the base state
 * they delegate to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OakLogStairsBlock extends StairBlock {
	public OakLogStairsBlock() {
		super(Blocks.OAK_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
