/*
 * Defines an end-rod-shaped block that fully copies flowering azalea leaves properties, with
 * occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class FloweringAzaleaLeavesRodBlock extends EndRodBlock {
	public FloweringAzaleaLeavesRodBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES).noOcclusion());
	}
}
