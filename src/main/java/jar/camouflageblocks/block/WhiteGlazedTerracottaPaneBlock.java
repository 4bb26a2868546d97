/*
 * An iron-bars-style pane copying white glazed terracotta's properties, with occlusion turned off
 * so neighbouring faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class WhiteGlazedTerracottaPaneBlock extends IronBarsBlock {
	public WhiteGlazedTerracottaPaneBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA).noOcclusion());
	}
}
