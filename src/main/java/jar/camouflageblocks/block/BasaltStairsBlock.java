/*
 * Stairs whose base state is basalt's default state and whose properties are copied from basalt.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BasaltStairsBlock extends StairBlock {
	public BasaltStairsBlock() {
		super(Blocks.BASALT.defaultBlockState(), Properties.ofFullCopy(Blocks.BASALT));
	}
}
