/*
 * Defines stairs that use the exposed copper grate's default state as base state and copy its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ExposedCopperGrateStairsBlock extends StairBlock {
	public ExposedCopperGrateStairsBlock() {
		super(Blocks.EXPOSED_COPPER_GRATE.defaultBlockState(), Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
