/*
 * Fence copying all oak-wood properties; connection and shape logic come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class OakWoodFenceBlock extends FenceBlock {
	public OakWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
