/*
 * Stairs copying weathered copper grate properties, using the grate's default state as the base
 * state the stairs delegate to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WeatheredCopperGrateStairsBlock extends StairBlock {
	public WeatheredCopperGrateStairsBlock() {
		super(Blocks.WEATHERED_COPPER_GRATE.defaultBlockState(), Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
