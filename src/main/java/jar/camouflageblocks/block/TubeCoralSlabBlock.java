/*
 * Slab copying every property of the tube coral block, including hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class TubeCoralSlabBlock extends SlabBlock {
	public TubeCoralSlabBlock() {
		super(Properties.ofFullCopy(Blocks.TUBE_CORAL_BLOCK));
	}
}
