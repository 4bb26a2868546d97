/*
 * Stairs that copy all dark oak wood properties, with its default state as the stair's base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkOakWoodStairsBlock extends StairBlock {
	public DarkOakWoodStairsBlock() {
		super(Blocks.DARK_OAK_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
