/*
 * Iron-bars style pane that copies the cherry log's properties, with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CherryLogPaneBlock extends IronBarsBlock {
	public CherryLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LOG).noOcclusion());
	}
}
