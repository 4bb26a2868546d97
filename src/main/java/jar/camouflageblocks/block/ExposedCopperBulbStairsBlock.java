/*
 * Defines stairs that use the exposed copper bulb's default state as base state and copy its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ExposedCopperBulbStairsBlock extends StairBlock {
	public ExposedCopperBulbStairsBlock() {
		super(Blocks.EXPOSED_COPPER_BULB.defaultBlockState(), Properties.ofFullCopy(Blocks.EXPOSED_COPPER_BULB));
	}
}
