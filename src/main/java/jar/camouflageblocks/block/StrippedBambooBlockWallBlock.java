/*
 * Wall behavior, with posts and side connections, using a full copy of stripped bamboo block's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedBambooBlockWallBlock extends WallBlock {
	public StrippedBambooBlockWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK));
	}
}
