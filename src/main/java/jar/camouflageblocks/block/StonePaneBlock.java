/*
 * Pane behavior from IronBarsBlock, which connects to neighbors, using stone's copied properties
 * without occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StonePaneBlock extends IronBarsBlock {
	public StonePaneBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
