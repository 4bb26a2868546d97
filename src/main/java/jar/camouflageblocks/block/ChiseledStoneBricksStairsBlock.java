/*
 * Stairs that copy chiseled stone bricks' properties and use their default state as the stairs'
 * base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ChiseledStoneBricksStairsBlock extends StairBlock {
	public ChiseledStoneBricksStairsBlock() {
		super(Blocks.CHISELED_STONE_BRICKS.defaultBlockState(), Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS));
	}
}
