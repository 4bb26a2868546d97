/*
 * Fence whose strength, sound and other properties are all copied from calcite.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CalciteFenceBlock extends FenceBlock {
	public CalciteFenceBlock() {
		super(Properties.ofFullCopy(Blocks.CALCITE));
	}
}
