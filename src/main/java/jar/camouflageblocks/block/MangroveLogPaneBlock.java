/*
 * Defines an iron-bars-style pane with mangrove log's properties, marked noOcclusion so cells
 * around it stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class MangroveLogPaneBlock extends IronBarsBlock {
	public MangroveLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_LOG).noOcclusion());
	}
}
