/*
 * Lightning rod behavior built on stripped bamboo block's fully copied properties, with occlusion
 * disabled for its thin shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class StrippedBambooBlockLightningRodBlock extends LightningRodBlock {
	public StrippedBambooBlockLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK).noOcclusion());
	}
}
