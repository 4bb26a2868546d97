/*
 * Pane behavior through IronBarsBlock with stripped jungle wood's copied properties and occlusion
 * disabled, so neighboring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedJungleWoodPaneBlock extends IronBarsBlock {
	public StrippedJungleWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD).noOcclusion());
	}
}
