/*
 * Defines a plain block that fully copies flowering azalea leaves properties but turns occlusion
 * off for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FloweringAzaleaLeavesVerticalSlabBlock extends Block {
	public FloweringAzaleaLeavesVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES).noOcclusion());
	}
}
