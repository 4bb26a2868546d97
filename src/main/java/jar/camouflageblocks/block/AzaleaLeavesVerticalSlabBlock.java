/*
 * Plain full-cube Block with azalea leaves properties and no occlusion; it defines no slab shape
 * itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AzaleaLeavesVerticalSlabBlock extends Block {
	public AzaleaLeavesVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
