/*
 * Plain full-cube Block with bamboo mosaic properties and no occlusion; it defines no slab shape
 * itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BambooMosaicVerticalSlabBlock extends Block {
	public BambooMosaicVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC).noOcclusion());
	}
}
