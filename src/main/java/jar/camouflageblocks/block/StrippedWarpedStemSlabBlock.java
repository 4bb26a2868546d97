/*
 * Slab block with every property copied from stripped warped stem, including hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedWarpedStemSlabBlock extends SlabBlock {
	public StrippedWarpedStemSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_WARPED_STEM));
	}
}
