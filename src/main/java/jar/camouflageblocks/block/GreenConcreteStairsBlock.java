/*
 * Stairs that use the default green concrete state as their base state and copy every green
 * concrete property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenConcreteStairsBlock extends StairBlock {
	public GreenConcreteStairsBlock() {
		super(Blocks.GREEN_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.GREEN_CONCRETE));
	}
}
