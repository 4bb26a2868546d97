/*
 * Chain copying all oak-planks properties, with occlusion off; its axis and shape come from
 * vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class OakPlanksChainBlock extends ChainBlock {
	public OakPlanksChainBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion());
	}
}
