/*
 * Defines a connecting pane on IronBarsBlock with jungle log properties and occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class JungleLogPaneBlock extends IronBarsBlock {
	public JungleLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_LOG).noOcclusion());
	}
}
