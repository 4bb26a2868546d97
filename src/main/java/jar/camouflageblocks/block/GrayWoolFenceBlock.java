/*
 * Fence copying every gray wool property, inheriting fence connection behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class GrayWoolFenceBlock extends FenceBlock {
	public GrayWoolFenceBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
