/*
 * Pane-style block with hay block properties and no occlusion, connecting to neighbours like iron
 * bars.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class HayGlassPaneBlock extends IronBarsBlock {
	public HayGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion());
	}
}
