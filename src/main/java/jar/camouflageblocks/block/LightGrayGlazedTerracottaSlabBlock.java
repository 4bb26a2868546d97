/*
 * Defines a slab whose properties are all copied from light gray glazed terracotta, so hardness,
 * sound and tool needs match it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LightGrayGlazedTerracottaSlabBlock extends SlabBlock {
	public LightGrayGlazedTerracottaSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA));
	}
}
