/*
 * Pane-like block that connects the way iron bars do, with sand properties and no occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SandPaneBlock extends IronBarsBlock {
	public SandPaneBlock() {
		super(Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
