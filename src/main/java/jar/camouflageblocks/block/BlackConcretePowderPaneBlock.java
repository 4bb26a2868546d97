/*
 * A pane shaped by IronBarsBlock with black concrete powder's properties and no occlusion, so the
 * faces of adjacent blocks are still drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BlackConcretePowderPaneBlock extends IronBarsBlock {
	public BlackConcretePowderPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER).noOcclusion());
	}
}
