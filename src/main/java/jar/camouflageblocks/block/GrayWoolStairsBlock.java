/*
 * Stairs that use the default gray wool state as their base state and copy every gray wool
 * property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GrayWoolStairsBlock extends StairBlock {
	public GrayWoolStairsBlock() {
		super(Blocks.GRAY_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
