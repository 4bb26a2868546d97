/*
 * Pane-style connecting block with stripped spruce log properties and occlusion off, so blocks
 * behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedSpruceLogPaneBlock extends IronBarsBlock {
	public StrippedSpruceLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG).noOcclusion());
	}
}
