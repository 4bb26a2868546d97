/*
 * Stairs whose base state is stripped mangrove log's default state and whose properties all come
 * from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedMangroveLogStairsBlock extends StairBlock {
	public StrippedMangroveLogStairsBlock() {
		super(Blocks.STRIPPED_MANGROVE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG));
	}
}
