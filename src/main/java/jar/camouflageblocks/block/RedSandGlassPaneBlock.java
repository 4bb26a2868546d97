/*
 * Glass-pane-style connecting block with red sand properties; no occlusion keeps the faces of
 * neighbouring blocks rendered through its gaps.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class RedSandGlassPaneBlock extends IronBarsBlock {
	public RedSandGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND).noOcclusion());
	}
}
