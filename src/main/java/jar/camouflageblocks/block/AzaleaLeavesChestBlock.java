/*
 * Plain Block with azalea leaves properties and occlusion disabled, with no container behavior
 * defined here.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AzaleaLeavesChestBlock extends Block {
	public AzaleaLeavesChestBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
