/*
 * Stairs that copy all cyan concrete powder properties and use its default state as the stair's
 * base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CyanConcretePowderStairsBlock extends StairBlock {
	public CyanConcretePowderStairsBlock() {
		super(Blocks.CYAN_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.CYAN_CONCRETE_POWDER));
	}
}
