/*
 * Pane built on the iron-bars connecting shape, with every spruce wood property and no occlusion
 * of neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SpruceWoodGlassPaneBlock extends IronBarsBlock {
	public SpruceWoodGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
