/*
 * Slab with properties fully copied from coarse dirt, so both halves and double slabs behave
 * alike.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CoarseDirtSlabBlock extends SlabBlock {
	public CoarseDirtSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COARSE_DIRT));
	}
}
