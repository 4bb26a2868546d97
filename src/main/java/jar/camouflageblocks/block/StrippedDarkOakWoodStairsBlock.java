/*
 * Stair behavior that uses stripped dark oak wood's default state as its base state and takes a
 * full copy of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedDarkOakWoodStairsBlock extends StairBlock {
	public StrippedDarkOakWoodStairsBlock() {
		super(Blocks.STRIPPED_DARK_OAK_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
