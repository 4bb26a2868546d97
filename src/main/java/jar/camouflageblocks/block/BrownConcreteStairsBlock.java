/*
 * Stairs that use brown concrete's default state as their base state and copy brown concrete's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BrownConcreteStairsBlock extends StairBlock {
	public BrownConcreteStairsBlock() {
		super(Blocks.BROWN_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.BROWN_CONCRETE));
	}
}
