/*
 * Stairs built on red wool's default state as their base, with every block property also copied
 * from red wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock() {
		super(Blocks.RED_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.RED_WOOL));
	}
}
