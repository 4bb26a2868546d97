/*
 * Pane block that copies dirt properties, with occlusion off so neighbouring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class DirtPaneBlock extends IronBarsBlock {
	public DirtPaneBlock() {
		super(Properties.ofFullCopy(Blocks.DIRT).noOcclusion());
	}
}
