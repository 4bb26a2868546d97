/*
 * Stair block that uses purple concrete's default state as its base and copies all of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PurpleConcreteStairsBlock extends StairBlock {
	public PurpleConcreteStairsBlock() {
		super(Blocks.PURPLE_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.PURPLE_CONCRETE));
	}
}
