/*
 * Chain block with axis placement from the base class, azalea leaves properties, and occlusion
 * disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class AzaleaLeavesChainBlock extends ChainBlock {
	public AzaleaLeavesChainBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
