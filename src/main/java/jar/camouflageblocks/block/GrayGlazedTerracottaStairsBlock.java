/*
 * Stairs that use the default gray glazed terracotta state as their base state and copy all of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GrayGlazedTerracottaStairsBlock extends StairBlock {
	public GrayGlazedTerracottaStairsBlock() {
		super(Blocks.GRAY_GLAZED_TERRACOTTA.defaultBlockState(), Properties.ofFullCopy(Blocks.GRAY_GLAZED_TERRACOTTA));
	}
}
