/*
 * Stair behavior that uses stripped cherry wood's default state as its base state and takes a full
 * copy of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedCherryWoodStairsBlock extends StairBlock {
	public StrippedCherryWoodStairsBlock() {
		super(Blocks.STRIPPED_CHERRY_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}
