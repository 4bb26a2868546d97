/*
 * Pane-style connecting block with sand properties and no occlusion, so blocks behind it remain
 * visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class SandGlassPaneBlock extends IronBarsBlock {
	public SandGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.SAND).noOcclusion());
	}
}
