/*
 * Fence block that copies basalt's properties, connecting to neighbours as a normal fence.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BasaltFenceBlock extends FenceBlock {
	public BasaltFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BASALT));
	}
}
