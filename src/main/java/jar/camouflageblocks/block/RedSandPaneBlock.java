/*
 * Pane block that connects like iron bars, built from red sand properties without occlusion so
 * neighbours stay visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class RedSandPaneBlock extends IronBarsBlock {
	public RedSandPaneBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND).noOcclusion());
	}
}
