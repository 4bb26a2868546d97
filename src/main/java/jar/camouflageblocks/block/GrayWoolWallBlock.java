/*
 * Wall block copying every gray wool property and inheriting wall connection behaviour unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class GrayWoolWallBlock extends WallBlock {
	public GrayWoolWallBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
