/*
 * Slab behavior, bottom, top or double, with every property copied from stripped birch log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedBirchLogSlabBlock extends SlabBlock {
	public StrippedBirchLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG));
	}
}
