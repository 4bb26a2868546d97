/*
 * A plain Block with bricks' properties and no occlusion; it defines no container or shape of its
 * own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BricksChestBlock extends Block {
	public BricksChestBlock() {
		super(Properties.ofFullCopy(Blocks.BRICKS).noOcclusion());
	}
}
