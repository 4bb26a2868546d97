/*
 * Wall connecting to neighbors like vanilla walls, with all properties copied from azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class AzaleaLeavesWallBlock extends WallBlock {
	public AzaleaLeavesWallBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
