/*
 * Chain block with stripped spruce wood properties and occlusion off, so faces behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class StrippedSpruceWoodChainBlock extends ChainBlock {
	public StrippedSpruceWoodChainBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion());
	}
}
