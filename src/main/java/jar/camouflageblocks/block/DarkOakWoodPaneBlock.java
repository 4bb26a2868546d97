/*
 * Pane block that copies dark oak wood properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class DarkOakWoodPaneBlock extends IronBarsBlock {
	public DarkOakWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_WOOD).noOcclusion());
	}
}
