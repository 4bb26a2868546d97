/*
 * Fence copying every gold block property, inheriting fence connection behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class GoldFenceBlock extends FenceBlock {
	public GoldFenceBlock() {
		super(Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
