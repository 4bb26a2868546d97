/*
 * Stairs that use black glazed terracotta's default state as their base state and copy that
 * block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackGlazedTerracottaStairsBlock extends StairBlock {
	public BlackGlazedTerracottaStairsBlock() {
		super(Blocks.BLACK_GLAZED_TERRACOTTA.defaultBlockState(), Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
