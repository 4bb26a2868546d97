/*
 * Stairs built on the default azalea leaves state as base state, sharing that block's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AzaleaLeavesStairsBlock extends StairBlock {
	public AzaleaLeavesStairsBlock() {
		super(Blocks.AZALEA_LEAVES.defaultBlockState(), Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
