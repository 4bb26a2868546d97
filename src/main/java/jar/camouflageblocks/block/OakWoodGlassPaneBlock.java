/*
 * Pane-like block built on iron bars, copying oak-wood properties, with occlusion off so faces
 * around it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class OakWoodGlassPaneBlock extends IronBarsBlock {
	public OakWoodGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion());
	}
}
