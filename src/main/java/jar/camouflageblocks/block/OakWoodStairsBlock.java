/*
 * Stairs that copy oak wood's properties; oak wood's default state is passed in as the stairs'
 * base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OakWoodStairsBlock extends StairBlock {
	public OakWoodStairsBlock() {
		super(Blocks.OAK_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
