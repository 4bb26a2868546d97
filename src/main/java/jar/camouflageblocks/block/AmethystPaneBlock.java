/*
 * Pane built on the iron bars class, with amethyst block properties and occlusion switched off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AmethystPaneBlock extends IronBarsBlock {
	public AmethystPaneBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
