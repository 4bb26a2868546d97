/*
 * Pane-style connecting block with stripped oak log properties and occlusion off, so blocks behind
 * it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedOakLogPaneBlock extends IronBarsBlock {
	public StrippedOakLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG).noOcclusion());
	}
}
