/*
 * Pane-style connecting block built on the iron bars class, with acacia log properties and
 * occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class AcaciaLogPaneBlock extends IronBarsBlock {
	public AcaciaLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_LOG).noOcclusion());
	}
}
