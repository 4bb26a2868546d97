/*
 * Wall that copies every property of the vanilla coarse dirt block, such as hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CoarseDirtWallBlock extends WallBlock {
	public CoarseDirtWallBlock() {
		super(Properties.ofFullCopy(Blocks.COARSE_DIRT));
	}
}
