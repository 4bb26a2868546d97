/*
 * Stair behavior that uses stripped acacia wood's default state as its base state and takes a full
 * copy of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedAcaciaWoodStairsBlock extends StairBlock {
	public StrippedAcaciaWoodStairsBlock() {
		super(Blocks.STRIPPED_ACACIA_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
