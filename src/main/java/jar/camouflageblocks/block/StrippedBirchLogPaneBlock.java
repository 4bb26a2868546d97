/*
 * Pane behavior via IronBarsBlock on stripped birch log's copied properties, with occlusion
 * disabled so neighbors' faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedBirchLogPaneBlock extends IronBarsBlock {
	public StrippedBirchLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG).noOcclusion());
	}
}
