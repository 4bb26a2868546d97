/*
 * Stairs based on the copper bulb's default state, with the full set of copper bulb properties
 * copied in.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CopperBulbStairsBlock extends StairBlock {
	public CopperBulbStairsBlock() {
		super(Blocks.COPPER_BULB.defaultBlockState(), Properties.ofFullCopy(Blocks.COPPER_BULB));
	}
}
