/*
 * Stairs copying white glazed terracotta's properties, with that block's default state passed to
 * StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteGlazedTerracottaStairsBlock extends StairBlock {
	public WhiteGlazedTerracottaStairsBlock() {
		super(Blocks.WHITE_GLAZED_TERRACOTTA.defaultBlockState(), Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
