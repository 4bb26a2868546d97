/*
 * Defines a slab block whose properties are a full copy of the flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class FloweringAzaleaLeavesSlabBlock extends SlabBlock {
	public FloweringAzaleaLeavesSlabBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
