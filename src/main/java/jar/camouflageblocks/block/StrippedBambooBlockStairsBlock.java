/*
 * Stair behavior whose base state is stripped bamboo block's default state, plus a full copy of
 * that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedBambooBlockStairsBlock extends StairBlock {
	public StrippedBambooBlockStairsBlock() {
		super(Blocks.STRIPPED_BAMBOO_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK));
	}
}
