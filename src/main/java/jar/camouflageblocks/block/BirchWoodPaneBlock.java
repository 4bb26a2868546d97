/*
 * Pane-style connecting block with birch wood's copied properties, non-occluding so faces beside
 * it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BirchWoodPaneBlock extends IronBarsBlock {
	public BirchWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_WOOD).noOcclusion());
	}
}
