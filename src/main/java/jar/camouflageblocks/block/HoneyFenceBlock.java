/*
 * Fence copying every honey block property, inheriting fence connection behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class HoneyFenceBlock extends FenceBlock {
	public HoneyFenceBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
