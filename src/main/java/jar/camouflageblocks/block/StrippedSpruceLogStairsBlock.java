/*
 * Stairs whose base state is stripped spruce log's default state and whose properties all come
 * from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedSpruceLogStairsBlock extends StairBlock {
	public StrippedSpruceLogStairsBlock() {
		super(Blocks.STRIPPED_SPRUCE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG));
	}
}
