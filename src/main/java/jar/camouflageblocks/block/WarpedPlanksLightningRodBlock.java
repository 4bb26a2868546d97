/*
 * Lightning rod with warped planks properties and occlusion disabled, so faces behind it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class WarpedPlanksLightningRodBlock extends LightningRodBlock {
	public WarpedPlanksLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion());
	}
}
