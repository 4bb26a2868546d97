/*
 * Pane-style connecting block with stripped oak wood properties and occlusion off, so blocks
 * behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedOakWoodGlassPaneBlock extends IronBarsBlock {
	public StrippedOakWoodGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
