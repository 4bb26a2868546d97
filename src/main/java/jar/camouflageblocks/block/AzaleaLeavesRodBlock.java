/*
 * End-rod-shaped directional block with azalea leaves properties, non-occluding so surrounding
 * faces still draw.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class AzaleaLeavesRodBlock extends EndRodBlock {
	public AzaleaLeavesRodBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
