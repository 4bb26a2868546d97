/*
 * Stairs using copper grate's default state as the base state, with all copper grate properties
 * copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CopperGrateStairsBlock extends StairBlock {
	public CopperGrateStairsBlock() {
		super(Blocks.COPPER_GRATE.defaultBlockState(), Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
