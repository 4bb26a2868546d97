/*
 * Rod shaped like an end rod, copying cherry leaves' properties with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class CherryLeavesRodBlock extends EndRodBlock {
	public CherryLeavesRodBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES).noOcclusion());
	}
}
