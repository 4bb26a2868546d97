/*
 * Connecting pane block on the iron bars class that copies obsidian's properties, with occlusion
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class ObsidianPaneBlock extends IronBarsBlock {
	public ObsidianPaneBlock() {
		super(Properties.ofFullCopy(Blocks.OBSIDIAN).noOcclusion());
	}
}
