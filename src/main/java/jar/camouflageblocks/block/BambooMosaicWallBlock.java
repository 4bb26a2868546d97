/*
 * Wall connecting to neighbors like vanilla walls, with all properties copied from bamboo mosaic.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BambooMosaicWallBlock extends WallBlock {
	public BambooMosaicWallBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}
