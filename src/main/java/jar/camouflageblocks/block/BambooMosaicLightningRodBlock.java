/*
 * Lightning rod with bamboo mosaic properties, non-occluding so adjacent block faces keep
 * rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class BambooMosaicLightningRodBlock extends LightningRodBlock {
	public BambooMosaicLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC).noOcclusion());
	}
}
