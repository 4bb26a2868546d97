/*
 * Wall connecting to neighbors like vanilla walls, with all properties copied from the bamboo
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BambooBlockWallBlock extends WallBlock {
	public BambooBlockWallBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK));
	}
}
