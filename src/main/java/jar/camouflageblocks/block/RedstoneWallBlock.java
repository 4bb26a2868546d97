/*
 * Wall with standard connections and posts, its properties fully copied from the redstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class RedstoneWallBlock extends WallBlock {
	public RedstoneWallBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
