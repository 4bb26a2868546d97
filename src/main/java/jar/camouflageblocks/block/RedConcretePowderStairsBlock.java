/*
 * Stair block based on red concrete powder's default state, with every property of that block
 * copied unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedConcretePowderStairsBlock extends StairBlock {
	public RedConcretePowderStairsBlock() {
		super(Blocks.RED_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.RED_CONCRETE_POWDER));
	}
}
