/*
 * Pane-style connecting block using stripped mangrove log properties, with occlusion off so faces
 * seen through it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedMangroveLogPaneBlock extends IronBarsBlock {
	public StrippedMangroveLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG).noOcclusion());
	}
}
