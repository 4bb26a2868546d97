/*
 * Pane-like block that connects the way iron bars do, using redstone lamp properties and no
 * occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class RedstoneLampPaneBlock extends IronBarsBlock {
	public RedstoneLampPaneBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
