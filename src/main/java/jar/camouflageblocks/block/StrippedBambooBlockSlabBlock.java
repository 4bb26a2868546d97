/*
 * Slab behavior, bottom, top or double, with every property copied from stripped bamboo block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedBambooBlockSlabBlock extends SlabBlock {
	public StrippedBambooBlockSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK));
	}
}
