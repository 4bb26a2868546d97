/*
 * Plain block with warped planks properties and occlusion off, so neighbouring faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WarpedPlanksChestBlock extends Block {
	public WarpedPlanksChestBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion());
	}
}
