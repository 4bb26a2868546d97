/*
 * Pane-like block built on iron bars, copying all netherrack properties, with occlusion off for
 * adjacent faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class NetherrackPaneBlock extends IronBarsBlock {
	public NetherrackPaneBlock() {
		super(Properties.ofFullCopy(Blocks.NETHERRACK).noOcclusion());
	}
}
