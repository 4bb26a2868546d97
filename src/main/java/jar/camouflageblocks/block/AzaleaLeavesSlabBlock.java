/*
 * Slab supporting top, bottom and double placement, with every property copied from azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class AzaleaLeavesSlabBlock extends SlabBlock {
	public AzaleaLeavesSlabBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
