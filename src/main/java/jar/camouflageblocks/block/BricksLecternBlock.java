/*
 * A plain Block with bricks' properties and no occlusion; it defines no book handling or shape of
 * its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BricksLecternBlock extends Block {
	public BricksLecternBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
