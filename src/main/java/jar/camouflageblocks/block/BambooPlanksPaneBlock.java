/*
 * Pane-style connecting block with bamboo planks' copied properties, non-occluding so faces beside
 * its thin shape render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BambooPlanksPaneBlock extends IronBarsBlock {
	public BambooPlanksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion());
	}
}
