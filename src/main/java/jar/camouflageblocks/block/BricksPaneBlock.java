/*
 * A pane shaped by IronBarsBlock that copies bricks' properties and turns off occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BricksPaneBlock extends IronBarsBlock {
	public BricksPaneBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
