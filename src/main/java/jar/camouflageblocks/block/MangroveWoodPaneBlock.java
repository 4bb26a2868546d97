/*
 * Defines an iron-bars-style pane with mangrove wood's properties, marked noOcclusion so the cells
 * around it stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class MangroveWoodPaneBlock extends IronBarsBlock {
	public MangroveWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_WOOD).noOcclusion());
	}
}
