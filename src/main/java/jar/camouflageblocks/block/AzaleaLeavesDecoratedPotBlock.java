/*
 * Plain Block with azalea leaves properties and occlusion disabled, adding no pot behavior of its
 * own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AzaleaLeavesDecoratedPotBlock extends Block {
	public AzaleaLeavesDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
