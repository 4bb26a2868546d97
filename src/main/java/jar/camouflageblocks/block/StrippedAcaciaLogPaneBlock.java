/*
 * Pane behavior via IronBarsBlock on stripped acacia log's copied properties, with occlusion
 * disabled so neighbors' faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedAcaciaLogPaneBlock extends IronBarsBlock {
	public StrippedAcaciaLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG).noOcclusion());
	}
}
