/*
 * A pane shaped by IronBarsBlock that copies black wool's properties and turns off occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BlackWoolPaneBlock extends IronBarsBlock {
	public BlackWoolPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_WOOL).noOcclusion());
	}
}
