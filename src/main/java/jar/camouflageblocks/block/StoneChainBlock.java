/*
 * Chain that can lie along any axis, with every stone property and no occlusion of neighbouring
 * faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class StoneChainBlock extends ChainBlock {
	public StoneChainBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
