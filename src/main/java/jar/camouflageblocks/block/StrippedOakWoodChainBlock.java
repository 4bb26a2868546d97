/*
 * Chain block with stripped oak wood properties and occlusion off, so faces behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class StrippedOakWoodChainBlock extends ChainBlock {
	public StrippedOakWoodChainBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
