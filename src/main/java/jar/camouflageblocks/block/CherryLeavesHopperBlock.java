/*
 * Plain block that copies cherry leaves' properties, with occlusion off so faces beside it are not
 * hidden.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CherryLeavesHopperBlock extends Block {
	public CherryLeavesHopperBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES).noOcclusion());
	}
}
