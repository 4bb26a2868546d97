/*
 * Stairs with weathered copper bulb properties, using the bulb's default state as the base state
 * the stairs delegate to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WeatheredCopperBulbStairsBlock extends StairBlock {
	public WeatheredCopperBulbStairsBlock() {
		super(Blocks.WEATHERED_COPPER_BULB.defaultBlockState(), Properties.ofFullCopy(Blocks.WEATHERED_COPPER_BULB));
	}
}
