/*
 * Iron-bars style pane that joins to neighbouring panes, with snow-block properties and no face
 * occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SnowPaneBlock extends IronBarsBlock {
	public SnowPaneBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
