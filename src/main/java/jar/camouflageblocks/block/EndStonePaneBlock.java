/*
 * Defines a bars-style pane block that fully copies end stone properties, with occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class EndStonePaneBlock extends IronBarsBlock {
	public EndStonePaneBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE).noOcclusion());
	}
}
