/*
 * Stair block that uses red concrete's default state as its base and copies all of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedConcreteStairsBlock extends StairBlock {
	public RedConcreteStairsBlock() {
		super(Blocks.RED_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.RED_CONCRETE));
	}
}
