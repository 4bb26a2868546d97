/*
 * End rod behavior, a thin directional rod, on stripped bamboo block's copied properties with
 * occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class StrippedBambooBlockRodBlock extends EndRodBlock {
	public StrippedBambooBlockRodBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK).noOcclusion());
	}
}
