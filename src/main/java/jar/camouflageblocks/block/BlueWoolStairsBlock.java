/*
 * Stairs that use blue wool's default state as their base state and copy blue wool's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueWoolStairsBlock extends StairBlock {
	public BlueWoolStairsBlock() {
		super(Blocks.BLUE_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.BLUE_WOOL));
	}
}
