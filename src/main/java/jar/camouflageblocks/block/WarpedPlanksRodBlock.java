/*
 * End-rod-shaped block using warped planks properties, with occlusion disabled so adjacent faces
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class WarpedPlanksRodBlock extends EndRodBlock {
	public WarpedPlanksRodBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion());
	}
}
