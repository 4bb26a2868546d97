/*
 * Wall with standard connections and posts, its properties fully copied from smooth stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SmoothStoneWallBlock extends WallBlock {
	public SmoothStoneWallBlock() {
		super(Properties.ofFullCopy(Blocks.SMOOTH_STONE));
	}
}
