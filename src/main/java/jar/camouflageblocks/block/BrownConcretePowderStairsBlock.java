/*
 * Stairs that use brown concrete powder's default state as their base state and copy that block's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BrownConcretePowderStairsBlock extends StairBlock {
	public BrownConcretePowderStairsBlock() {
		super(Blocks.BROWN_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.BROWN_CONCRETE_POWDER));
	}
}
