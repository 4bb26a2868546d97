/*
 * Stairs that use the default gray concrete powder state as their base state and copy all of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GrayConcretePowderStairsBlock extends StairBlock {
	public GrayConcretePowderStairsBlock() {
		super(Blocks.GRAY_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.GRAY_CONCRETE_POWDER));
	}
}
