/*
 * Slab behavior with every property, such as hardness, sound and tool needs, copied from stripped
 * acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedAcaciaWoodSlabBlock extends SlabBlock {
	public StrippedAcaciaWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
