/*
 * Stairs that use the default gray concrete state as their base state and copy every gray concrete
 * property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GrayConcreteStairsBlock extends StairBlock {
	public GrayConcreteStairsBlock() {
		super(Blocks.GRAY_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.GRAY_CONCRETE));
	}
}
