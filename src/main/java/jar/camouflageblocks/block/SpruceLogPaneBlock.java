/*
 * Iron-bars style pane that connects to its neighbours, with spruce log properties and no face
 * occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SpruceLogPaneBlock extends IronBarsBlock {
	public SpruceLogPaneBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_LOG).noOcclusion());
	}
}
