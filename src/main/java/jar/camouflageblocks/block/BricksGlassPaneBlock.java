/*
 * A pane shaped by IronBarsBlock with bricks' properties and no occlusion, so the faces around it
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BricksGlassPaneBlock extends IronBarsBlock {
	public BricksGlassPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
