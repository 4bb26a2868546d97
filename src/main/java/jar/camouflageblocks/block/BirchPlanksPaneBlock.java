/*
 * Pane-style connecting block with birch planks' copied properties, non-occluding so faces beside
 * its thin shape render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BirchPlanksPaneBlock extends IronBarsBlock {
	public BirchPlanksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion());
	}
}
