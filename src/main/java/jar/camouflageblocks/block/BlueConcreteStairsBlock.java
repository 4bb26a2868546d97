/*
 * Stairs that use blue concrete's default state as their base state and copy blue concrete's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueConcreteStairsBlock extends StairBlock {
	public BlueConcreteStairsBlock() {
		super(Blocks.BLUE_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.BLUE_CONCRETE));
	}
}
