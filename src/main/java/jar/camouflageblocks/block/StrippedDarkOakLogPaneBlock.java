/*
 * Pane behavior via IronBarsBlock on stripped dark oak log's copied properties, with occlusion
 * disabled so neighbors' faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedDarkOakLogPaneBlock extends IronBarsBlock {
	public StrippedDarkOakLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG).noOcclusion());
	}
}
