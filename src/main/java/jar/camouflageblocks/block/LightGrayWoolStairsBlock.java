/*
 * Defines a stair block that uses light gray wool's default state as its base state and copies all
 * of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightGrayWoolStairsBlock extends StairBlock {
	public LightGrayWoolStairsBlock() {
		super(Blocks.LIGHT_GRAY_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
