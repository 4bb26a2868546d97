/*
 * Stair block that uses powder snow's default state as its base state and copies all powder snow
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PowderSnowStairsBlock extends StairBlock {
	public PowderSnowStairsBlock() {
		super(Blocks.POWDER_SNOW.defaultBlockState(), Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
