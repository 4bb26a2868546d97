/*
 * Slab behavior, bottom, top or double, with every property such as hardness and sound copied from
 * stripped acacia log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedAcaciaLogSlabBlock extends SlabBlock {
	public StrippedAcaciaLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG));
	}
}
