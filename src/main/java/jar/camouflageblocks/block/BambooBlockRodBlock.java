/*
 * End-rod-shaped directional block with bamboo block properties and occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BambooBlockRodBlock extends EndRodBlock {
	public BambooBlockRodBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK).noOcclusion());
	}
}
