/*
 * Defines stairs that use the flowering azalea leaves' default state as their base state and copy
 * all its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class FloweringAzaleaLeavesStairsBlock extends StairBlock {
	public FloweringAzaleaLeavesStairsBlock() {
		super(Blocks.FLOWERING_AZALEA_LEAVES.defaultBlockState(), Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
