/*
 * Stairs whose base state is birch wood's default state and whose properties are copied from birch
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BirchWoodStairsBlock extends StairBlock {
	public BirchWoodStairsBlock() {
		super(Blocks.BIRCH_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
