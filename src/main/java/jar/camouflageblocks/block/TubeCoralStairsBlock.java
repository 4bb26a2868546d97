/*
 * Stairs with tube coral block properties, using that block's default state as the stairs' base
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class TubeCoralStairsBlock extends StairBlock {
	public TubeCoralStairsBlock() {
		super(Blocks.TUBE_CORAL_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.TUBE_CORAL_BLOCK));
	}
}
