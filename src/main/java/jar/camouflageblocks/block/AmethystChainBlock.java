/*
 * Chain with amethyst block properties and occlusion switched off, so neighbouring faces stay
 * drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class AmethystChainBlock extends ChainBlock {
	public AmethystChainBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
