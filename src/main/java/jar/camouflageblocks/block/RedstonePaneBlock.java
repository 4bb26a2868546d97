/*
 * Pane-style block that connects like iron bars, using redstone block properties and no occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class RedstonePaneBlock extends IronBarsBlock {
	public RedstonePaneBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK).noOcclusion());
	}
}
