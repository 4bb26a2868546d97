/*
 * Defines stairs whose base state is light gray concrete's default state, with that block's
 * properties fully copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightGrayConcreteStairsBlock extends StairBlock {
	public LightGrayConcreteStairsBlock() {
		super(Blocks.LIGHT_GRAY_CONCRETE.defaultBlockState(), Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE));
	}
}
