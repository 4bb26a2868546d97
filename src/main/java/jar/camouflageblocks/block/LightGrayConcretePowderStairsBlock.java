/*
 * Defines stairs whose base state is light gray concrete powder's default state, with that block's
 * properties fully copied as well.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightGrayConcretePowderStairsBlock extends StairBlock {
	public LightGrayConcretePowderStairsBlock() {
		super(Blocks.LIGHT_GRAY_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE_POWDER));
	}
}
