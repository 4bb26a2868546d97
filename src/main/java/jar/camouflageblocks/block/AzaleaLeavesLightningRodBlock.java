/*
 * Lightning rod with azalea leaves properties, non-occluding so adjacent block faces keep
 * rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class AzaleaLeavesLightningRodBlock extends LightningRodBlock {
	public AzaleaLeavesLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
