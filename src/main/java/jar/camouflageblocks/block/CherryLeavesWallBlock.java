/*
 * Wall whose strength, sound and other properties are all copied from cherry leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CherryLeavesWallBlock extends WallBlock {
	public CherryLeavesWallBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
