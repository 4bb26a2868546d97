/*
 * Pane behavior through IronBarsBlock with stripped birch wood's copied properties and occlusion
 * disabled, so neighbor faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedBirchWoodPaneBlock extends IronBarsBlock {
	public StrippedBirchWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD).noOcclusion());
	}
}
