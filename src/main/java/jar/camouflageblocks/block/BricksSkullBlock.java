/*
 * A plain Block with bricks' properties and no occlusion; it adds no shape or behaviour of its
 * own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BricksSkullBlock extends Block {
	public BricksSkullBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
