/*
 * Stair block that uses the raw copper block's default state as its base and copies all of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class RawCopperStairsBlock extends StairBlock {
	public RawCopperStairsBlock() {
		super(Blocks.RAW_COPPER_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.RAW_COPPER_BLOCK));
	}
}
