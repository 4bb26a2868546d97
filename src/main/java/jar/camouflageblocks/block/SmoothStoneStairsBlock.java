/*
 * Stairs whose base state is smooth stone's default state, with smooth stone's properties copied
 * in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock() {
		super(Blocks.SMOOTH_STONE.defaultBlockState(), Properties.ofFullCopy(Blocks.SMOOTH_STONE));
	}
}
