/*
 * Pane that connects like iron bars, built from warped planks properties with occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class WarpedPlanksPaneBlock extends IronBarsBlock {
	public WarpedPlanksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion());
	}
}
