/*
 * Defines a stair block that uses magenta wool's default state as its base state and copies all of
 * magenta wool's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MagentaWoolStairsBlock extends StairBlock {
	public MagentaWoolStairsBlock() {
		super(Blocks.MAGENTA_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.MAGENTA_WOOL));
	}
}
