/*
 * Stairs that use black wool's default state as their base state and copy black wool's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackWoolStairsBlock extends StairBlock {
	public BlackWoolStairsBlock() {
		super(Blocks.BLACK_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
