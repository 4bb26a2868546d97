/*
 * Fence connecting to neighbors like a vanilla fence, with all properties copied from bamboo
 * mosaic.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BambooMosaicFenceBlock extends FenceBlock {
	public BambooMosaicFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}
