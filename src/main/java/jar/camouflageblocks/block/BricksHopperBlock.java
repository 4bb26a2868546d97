/*
 * A plain Block with bricks' properties and no occlusion; it adds no item handling or shape of its
 * own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BricksHopperBlock extends Block {
	public BricksHopperBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
