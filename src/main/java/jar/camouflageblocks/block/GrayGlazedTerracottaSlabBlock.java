/*
 * Slab copying every gray glazed terracotta property, such as its sound, hardness and preferred
 * tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GrayGlazedTerracottaSlabBlock extends SlabBlock {
	public GrayGlazedTerracottaSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_GLAZED_TERRACOTTA));
	}
}
