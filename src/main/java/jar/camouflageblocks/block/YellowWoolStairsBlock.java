/*
 * Stairs copying yellow wool's properties, with yellow wool's default state passed to StairBlock
 * as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock() {
		super(Blocks.YELLOW_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.YELLOW_WOOL));
	}
}
