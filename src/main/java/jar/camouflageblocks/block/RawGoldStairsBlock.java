/*
 * Stair block that uses the raw gold block's default state as its base and copies all of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RawGoldStairsBlock extends StairBlock {
	public RawGoldStairsBlock() {
		super(Blocks.RAW_GOLD_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.RAW_GOLD_BLOCK));
	}
}
