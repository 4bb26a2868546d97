/*
 * Defines a stair block that uses magenta concrete's default state as its base state and copies
 * all of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MagentaConcreteStairsBlock extends StairBlock {
	public MagentaConcreteStairsBlock() {
		super(Blocks.MAGENTA_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE));
	}
}
