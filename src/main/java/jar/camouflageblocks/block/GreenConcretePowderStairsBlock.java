/*
 * Stairs that use the default green concrete powder state as their base state and copy all of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenConcretePowderStairsBlock extends StairBlock {
	public GreenConcretePowderStairsBlock() {
		super(Blocks.GREEN_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.GREEN_CONCRETE_POWDER));
	}
}
