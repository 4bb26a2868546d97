/*
 * Pane behavior through IronBarsBlock with stripped dark oak wood's copied properties and
 * occlusion disabled, so neighboring faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedDarkOakWoodPaneBlock extends IronBarsBlock {
	public StrippedDarkOakWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD).noOcclusion());
	}
}
