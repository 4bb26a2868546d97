/*
 * Stair behavior that uses stripped jungle wood's default state as its base state and takes a full
 * copy of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedJungleWoodStairsBlock extends StairBlock {
	public StrippedJungleWoodStairsBlock() {
		super(Blocks.STRIPPED_JUNGLE_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}
