/*
 * Defines a connecting pane on IronBarsBlock that copies jungle planks properties, with occlusion
 * off so neighbouring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class JunglePlanksPaneBlock extends IronBarsBlock {
	public JunglePlanksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion());
	}
}
