/*
 * Connecting pane built on IronBarsBlock, using copper block properties with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CopperPaneBlock extends IronBarsBlock {
	public CopperPaneBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK).noOcclusion());
	}
}
