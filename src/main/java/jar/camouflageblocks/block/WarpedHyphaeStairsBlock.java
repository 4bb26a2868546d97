/*
 * Stairs with warped hyphae properties, using warped hyphae's default state as the stairs' base
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WarpedHyphaeStairsBlock extends StairBlock {
	public WarpedHyphaeStairsBlock() {
		super(Blocks.WARPED_HYPHAE.defaultBlockState(), Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
