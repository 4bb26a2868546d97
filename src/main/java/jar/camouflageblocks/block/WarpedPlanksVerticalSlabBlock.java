/*
 * Plain block with warped planks properties and occlusion disabled, so faces behind it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WarpedPlanksVerticalSlabBlock extends Block {
	public WarpedPlanksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion());
	}
}
