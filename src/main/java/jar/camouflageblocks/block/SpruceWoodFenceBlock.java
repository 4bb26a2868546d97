/*
 * Fence that connects to its neighbours and takes every spruce wood property, such as strength and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class SpruceWoodFenceBlock extends FenceBlock {
	public SpruceWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
