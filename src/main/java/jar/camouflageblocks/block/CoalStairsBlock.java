/*
 * Stairs that copy the coal block's properties and use its default state as their base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CoalStairsBlock extends StairBlock {
	public CoalStairsBlock() {
		super(Blocks.COAL_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.COAL_BLOCK));
	}
}
