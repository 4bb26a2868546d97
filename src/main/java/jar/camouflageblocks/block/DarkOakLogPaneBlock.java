/*
 * Pane-style bars block that copies dark oak log properties, with occlusion off so neighbouring
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class DarkOakLogPaneBlock extends IronBarsBlock {
	public DarkOakLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_LOG).noOcclusion());
	}
}
