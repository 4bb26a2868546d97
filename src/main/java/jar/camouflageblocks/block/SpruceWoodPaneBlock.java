/*
 * Iron-bars style pane that joins to neighbouring panes, with spruce wood properties and no
 * occlusion of neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SpruceWoodPaneBlock extends IronBarsBlock {
	public SpruceWoodPaneBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
