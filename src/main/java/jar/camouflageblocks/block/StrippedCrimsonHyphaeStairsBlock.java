/*
 * Stair behavior that uses stripped crimson hyphae's default state as its base state and takes a
 * full copy of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedCrimsonHyphaeStairsBlock extends StairBlock {
	public StrippedCrimsonHyphaeStairsBlock() {
		super(Blocks.STRIPPED_CRIMSON_HYPHAE.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
