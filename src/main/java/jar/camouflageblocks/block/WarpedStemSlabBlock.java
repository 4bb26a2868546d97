/*
 * Slab block whose hardness, sound and other properties come from warped stem.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WarpedStemSlabBlock extends SlabBlock {
	public WarpedStemSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_STEM));
	}
}
