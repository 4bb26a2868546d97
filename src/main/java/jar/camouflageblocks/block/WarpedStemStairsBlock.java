/*
 * Stairs with warped stem properties, using warped stem's default state as the stairs' base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WarpedStemStairsBlock extends StairBlock {
	public WarpedStemStairsBlock() {
		super(Blocks.WARPED_STEM.defaultBlockState(), Properties.ofFullCopy(Blocks.WARPED_STEM));
	}
}
