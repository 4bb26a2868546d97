/*
 * Chain that can lie along any axis, with every spruce wood property and no occlusion of
 * neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class SpruceWoodChainBlock extends ChainBlock {
	public SpruceWoodChainBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
