/*
 * Stairs built on smooth basalt's default state as their base, with every property copied from
 * smooth basalt.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothBasaltStairsBlock extends StairBlock {
	public SmoothBasaltStairsBlock() {
		super(Blocks.SMOOTH_BASALT.defaultBlockState(), Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
