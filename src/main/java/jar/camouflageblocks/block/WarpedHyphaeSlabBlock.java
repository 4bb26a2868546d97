/*
 * Slab block whose hardness, sound and other properties come from warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WarpedHyphaeSlabBlock extends SlabBlock {
	public WarpedHyphaeSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
