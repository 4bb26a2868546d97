/*
 * Defines stairs whose base state is light blue concrete's default state, with that block's
 * properties fully copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightBlueConcreteStairsBlock extends StairBlock {
	public LightBlueConcreteStairsBlock() {
		super(Blocks.LIGHT_BLUE_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE));
	}
}
