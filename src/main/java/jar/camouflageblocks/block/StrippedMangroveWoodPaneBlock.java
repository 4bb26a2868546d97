/*
 * Pane-style connecting block with stripped mangrove wood properties and occlusion off, so blocks
 * behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedMangroveWoodPaneBlock extends IronBarsBlock {
	public StrippedMangroveWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD).noOcclusion());
	}
}
