/*
 * Defines stairs that use the fire coral block's default state as their base state and copy its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class FireCoralStairsBlock extends StairBlock {
	public FireCoralStairsBlock() {
		super(Blocks.FIRE_CORAL_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.FIRE_CORAL_BLOCK));
	}
}
