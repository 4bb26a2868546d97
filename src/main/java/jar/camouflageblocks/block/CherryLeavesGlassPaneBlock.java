/*
 * Pane built on the iron-bars block, copying cherry leaves' properties with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class CherryLeavesGlassPaneBlock extends IronBarsBlock {
	public CherryLeavesGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES).noOcclusion());
	}
}
