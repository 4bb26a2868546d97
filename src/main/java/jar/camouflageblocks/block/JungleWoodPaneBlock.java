/*
 * Defines a connecting pane on IronBarsBlock that copies jungle wood properties, with occlusion
 * off so neighbouring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class JungleWoodPaneBlock extends IronBarsBlock {
	public JungleWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_WOOD).noOcclusion());
	}
}
