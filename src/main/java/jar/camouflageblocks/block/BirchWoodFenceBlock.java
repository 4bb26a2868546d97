/*
 * Fence block that copies birch wood's properties, connecting to neighbours as a normal fence.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BirchWoodFenceBlock extends FenceBlock {
	public BirchWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
