/*
 * Stairs whose base state is stripped oak log's default state and whose properties come from that
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedOakLogStairsBlock extends StairBlock {
	public StrippedOakLogStairsBlock() {
		super(Blocks.STRIPPED_OAK_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG));
	}
}
