/*
 * An iron-bars-style pane with white wool's properties, set not to occlude neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class WhiteWoolPaneBlock extends IronBarsBlock {
	public WhiteWoolPaneBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_WOOL).noOcclusion());
	}
}
