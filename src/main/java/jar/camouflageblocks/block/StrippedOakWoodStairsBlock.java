/*
 * Stairs whose base state is stripped oak wood's default state and whose properties all come from
 * that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedOakWoodStairsBlock extends StairBlock {
	public StrippedOakWoodStairsBlock() {
		super(Blocks.STRIPPED_OAK_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
