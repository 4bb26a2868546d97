/*
 * Stair behavior that uses stripped birch wood's default state as its base state and takes a full
 * copy of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedBirchWoodStairsBlock extends StairBlock {
	public StrippedBirchWoodStairsBlock() {
		super(Blocks.STRIPPED_BIRCH_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
