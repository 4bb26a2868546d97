/*
 * Defines stairs whose base state is the horn coral block's default state, with that block's
 * properties fully copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class HornCoralStairsBlock extends StairBlock {
	public HornCoralStairsBlock() {
		super(Blocks.HORN_CORAL_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.HORN_CORAL_BLOCK));
	}
}
