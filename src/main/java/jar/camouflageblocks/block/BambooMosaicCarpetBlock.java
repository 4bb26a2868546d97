/*
 * Carpet-height block whose hardness, sound and other properties are copied from bamboo mosaic.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class BambooMosaicCarpetBlock extends CarpetBlock {
	public BambooMosaicCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}
