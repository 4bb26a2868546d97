/*
 * Stairs that copy all cyan concrete properties, with its default state as the stair's base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CyanConcreteStairsBlock extends StairBlock {
	public CyanConcreteStairsBlock() {
		super(Blocks.CYAN_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.CYAN_CONCRETE));
	}
}
