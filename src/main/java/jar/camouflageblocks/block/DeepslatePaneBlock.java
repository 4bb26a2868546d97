/*
 * Pane block that copies deepslate properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class DeepslatePaneBlock extends IronBarsBlock {
	public DeepslatePaneBlock() {
		super(Properties.ofFullCopy(Blocks.DEEPSLATE).noOcclusion());
	}
}
