/*
 * Fence copying every hay block property, inheriting fence connection behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class HayFenceBlock extends FenceBlock {
	public HayFenceBlock() {
		super(Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
