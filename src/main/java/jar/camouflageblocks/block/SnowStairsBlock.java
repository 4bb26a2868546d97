/*
 * Stairs that take the snow block's default state as their base state and copy every property of
 * that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SnowStairsBlock extends StairBlock {
	public SnowStairsBlock() {
		super(Blocks.SNOW_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
