/*
 * Defines a fence block whose properties are a full copy of the flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class FloweringAzaleaLeavesFenceBlock extends FenceBlock {
	public FloweringAzaleaLeavesFenceBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
