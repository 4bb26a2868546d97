/*
 * Plain Block with bamboo mosaic properties and occlusion disabled, with no container behavior
 * defined here.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooMosaicChestBlock extends Block {
	public BambooMosaicChestBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC).noOcclusion());
	}
}
