/*
 * Pane behavior via IronBarsBlock on stripped bamboo block's copied properties, with occlusion
 * disabled so faces behind it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedBambooBlockPaneBlock extends IronBarsBlock {
	public StrippedBambooBlockPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK).noOcclusion());
	}
}
