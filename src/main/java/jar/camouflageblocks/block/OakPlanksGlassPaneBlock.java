/*
 * Pane-like block built on iron bars, copying oak-planks properties, with occlusion off so faces
 * around it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class OakPlanksGlassPaneBlock extends IronBarsBlock {
	public OakPlanksGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion());
	}
}
