/*
 * A pane shaped by IronBarsBlock with black glazed terracotta's properties and no occlusion, so
 * the faces beside it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BlackGlazedTerracottaPaneBlock extends IronBarsBlock {
	public BlackGlazedTerracottaPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA).noOcclusion());
	}
}
