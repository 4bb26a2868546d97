/*
 * Defines a stair block that uses light gray glazed terracotta's default state as its base state
 * and copies all of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightGrayGlazedTerracottaStairsBlock extends StairBlock {
	public LightGrayGlazedTerracottaStairsBlock() {
		super(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA.defaultBlockState(), Properties.ofFullCopy(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA));
	}
}
