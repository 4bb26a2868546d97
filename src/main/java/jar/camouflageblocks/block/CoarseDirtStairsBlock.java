/*
 * Stairs built on coarse dirt's default state, which serves as the base state, with all of coarse
 * dirt's properties copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CoarseDirtStairsBlock extends StairBlock {
	public CoarseDirtStairsBlock() {
		super(Blocks.COARSE_DIRT.defaultBlockState(), Properties.ofFullCopy(Blocks.COARSE_DIRT));
	}
}
