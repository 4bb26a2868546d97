/*
 * Stairs that copy all diamond block properties, with its default state as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DiamondStairsBlock extends StairBlock {
	public DiamondStairsBlock() {
		super(Blocks.DIAMOND_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.DIAMOND_BLOCK));
	}
}
