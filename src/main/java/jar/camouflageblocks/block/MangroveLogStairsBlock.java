/*
 * Defines a stair block that uses mangrove log's default state as its base state and copies all of
 * that log's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MangroveLogStairsBlock extends StairBlock {
	public MangroveLogStairsBlock() {
		super(Blocks.MANGROVE_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.MANGROVE_LOG));
	}
}
