/*
 * Stairs that copy chiseled tuff bricks' properties and use their default state as the stairs'
 * base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ChiseledTuffBricksStairsBlock extends StairBlock {
	public ChiseledTuffBricksStairsBlock() {
		super(Blocks.CHISELED_TUFF_BRICKS.defaultBlockState(), Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS));
	}
}
