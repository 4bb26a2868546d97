/*
 * Stairs that use black concrete powder's default state as their base state and copy that same
 * block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackConcretePowderStairsBlock extends StairBlock {
	public BlackConcretePowderStairsBlock() {
		super(Blocks.BLACK_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
