/*
 * Stair block that uses the raw iron block's default state as its base and copies all of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RawIronStairsBlock extends StairBlock {
	public RawIronStairsBlock() {
		super(Blocks.RAW_IRON_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK));
	}
}
