/*
 * Bars-style pane that connects to neighbours, built from TNT properties with occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class TntPaneBlock extends IronBarsBlock {
	public TntPaneBlock() {
		super(Properties.ofFullCopy(Blocks.TNT).noOcclusion());
	}
}
