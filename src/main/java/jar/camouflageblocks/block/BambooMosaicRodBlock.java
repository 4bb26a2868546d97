/*
 * End-rod-shaped directional block with bamboo mosaic properties, non-occluding so surrounding
 * faces still draw.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BambooMosaicRodBlock extends EndRodBlock {
	public BambooMosaicRodBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC).noOcclusion());
	}
}
