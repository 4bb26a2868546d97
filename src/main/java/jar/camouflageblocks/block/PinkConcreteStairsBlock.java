/*
 * Stair block that uses pink concrete's default state as its base and copies all of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PinkConcreteStairsBlock extends StairBlock {
	public PinkConcreteStairsBlock() {
		super(Blocks.PINK_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.PINK_CONCRETE));
	}
}
