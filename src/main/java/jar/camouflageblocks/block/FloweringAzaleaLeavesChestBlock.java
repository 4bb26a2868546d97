/*
 * Defines a plain block that fully copies flowering azalea leaves properties, with occlusion
 * disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FloweringAzaleaLeavesChestBlock extends Block {
	public FloweringAzaleaLeavesChestBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES).noOcclusion());
	}
}
