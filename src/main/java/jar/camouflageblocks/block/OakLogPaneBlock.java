/*
 * Pane-like block built on iron bars, copying all oak-log properties, with occlusion off for
 * adjacent faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class OakLogPaneBlock extends IronBarsBlock {
	public OakLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG).noOcclusion());
	}
}
