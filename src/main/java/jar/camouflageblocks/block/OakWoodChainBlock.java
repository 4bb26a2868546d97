/*
 * Chain copying all oak-wood properties, with occlusion off; its axis and shape come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class OakWoodChainBlock extends ChainBlock {
	public OakWoodChainBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
