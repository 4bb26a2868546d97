/*
 * Stair block based on pink concrete powder's default state, with all of that block's properties
 * copied unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkConcretePowderStairsBlock extends StairBlock {
	public PinkConcretePowderStairsBlock() {
		super(Blocks.PINK_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.PINK_CONCRETE_POWDER));
	}
}
