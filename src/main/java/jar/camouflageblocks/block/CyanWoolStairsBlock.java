/*
 * Stairs that copy all cyan wool properties, with its default state as the stair's base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CyanWoolStairsBlock extends StairBlock {
	public CyanWoolStairsBlock() {
		super(Blocks.CYAN_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.CYAN_WOOL));
	}
}
