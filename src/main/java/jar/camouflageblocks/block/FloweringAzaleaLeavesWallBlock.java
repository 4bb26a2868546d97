/*
 * Defines a wall block whose properties are a full copy of the flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class FloweringAzaleaLeavesWallBlock extends WallBlock {
	public FloweringAzaleaLeavesWallBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
