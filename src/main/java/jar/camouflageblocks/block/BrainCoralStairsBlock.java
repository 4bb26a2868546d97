/*
 * Stairs that use the brain coral block's default state as their base state and copy that block's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BrainCoralStairsBlock extends StairBlock {
	public BrainCoralStairsBlock() {
		super(Blocks.BRAIN_CORAL_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.BRAIN_CORAL_BLOCK));
	}
}
