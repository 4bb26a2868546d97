/*
 * Stairs that copy every property of the bubble coral block and use its default state as their
 * base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BubbleCoralStairsBlock extends StairBlock {
	public BubbleCoralStairsBlock() {
		super(Blocks.BUBBLE_CORAL_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.BUBBLE_CORAL_BLOCK));
	}
}
