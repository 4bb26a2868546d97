/*
 * Iron-bars-style bars with bricks' properties and no occlusion, so the faces of neighbouring
 * blocks stay drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BricksBarsBlock extends IronBarsBlock {
	public BricksBarsBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
