/*
 * Pane-style block built on the iron bars class, copying podzol properties with occlusion turned
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class PodzolPaneBlock extends IronBarsBlock {
	public PodzolPaneBlock() {
		super(Properties.ofFullCopy(Blocks.PODZOL).noOcclusion());
	}
}
