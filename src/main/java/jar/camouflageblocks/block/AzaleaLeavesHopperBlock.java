/*
 * Plain Block with azalea leaves properties and occlusion disabled, with no item transfer defined
 * here.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AzaleaLeavesHopperBlock extends Block {
	public AzaleaLeavesHopperBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
