/*
 * Pane behavior through IronBarsBlock with stripped acacia wood's copied properties and occlusion
 * disabled, so neighboring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedAcaciaWoodPaneBlock extends IronBarsBlock {
	public StrippedAcaciaWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD).noOcclusion());
	}
}
