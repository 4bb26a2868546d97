/*
 * Stairs that use brown wool's default state as their base state and copy brown wool's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BrownWoolStairsBlock extends StairBlock {
	public BrownWoolStairsBlock() {
		super(Blocks.BROWN_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.BROWN_WOOL));
	}
}
