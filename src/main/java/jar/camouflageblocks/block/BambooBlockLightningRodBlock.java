/*
 * Lightning rod with bamboo block properties, non-occluding so adjacent block faces keep
 * rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class BambooBlockLightningRodBlock extends LightningRodBlock {
	public BambooBlockLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK).noOcclusion());
	}
}
