/*
 * Plain Block with azalea leaves properties and occlusion disabled, adding no behavior beyond the
 * base class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AzaleaLeavesLecternBlock extends Block {
	public AzaleaLeavesLecternBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
