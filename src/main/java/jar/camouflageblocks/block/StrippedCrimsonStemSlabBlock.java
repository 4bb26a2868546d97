/*
 * Slab behavior, bottom, top or double, with every property such as hardness and sound copied from
 * stripped crimson stem.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedCrimsonStemSlabBlock extends SlabBlock {
	public StrippedCrimsonStemSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM));
	}
}
