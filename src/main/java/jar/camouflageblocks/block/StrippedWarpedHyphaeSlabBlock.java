/*
 * Slab block taking its hardness, sound and other properties in full from stripped warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedWarpedHyphaeSlabBlock extends SlabBlock {
	public StrippedWarpedHyphaeSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}
