/*
 * Defines a lightning rod block that fully copies flowering azalea leaves properties, with
 * occlusion disabled for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class FloweringAzaleaLeavesLightningRodBlock extends LightningRodBlock {
	public FloweringAzaleaLeavesLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES).noOcclusion());
	}
}
