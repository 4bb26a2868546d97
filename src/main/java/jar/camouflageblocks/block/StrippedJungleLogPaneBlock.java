/*
 * Pane behavior via IronBarsBlock on stripped jungle log's copied properties, with occlusion
 * disabled so neighbors' faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedJungleLogPaneBlock extends IronBarsBlock {
	public StrippedJungleLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG).noOcclusion());
	}
}
