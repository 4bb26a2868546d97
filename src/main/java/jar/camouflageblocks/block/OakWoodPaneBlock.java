/*
 * Pane-like block built on iron bars, copying all oak-wood properties, with occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class OakWoodPaneBlock extends IronBarsBlock {
	public OakWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
