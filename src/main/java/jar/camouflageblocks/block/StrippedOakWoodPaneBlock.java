/*
 * Pane-style connecting block using stripped oak wood properties, with occlusion off so blocks
 * behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedOakWoodPaneBlock extends IronBarsBlock {
	public StrippedOakWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
