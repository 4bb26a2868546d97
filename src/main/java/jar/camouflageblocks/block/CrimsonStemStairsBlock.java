/*
 * Stairs that use crimson stem's default state as the base state, with all of crimson stem's
 * properties copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CrimsonStemStairsBlock extends StairBlock {
	public CrimsonStemStairsBlock() {
		super(Blocks.CRIMSON_STEM.defaultBlockState(), Properties.ofFullCopy(Blocks.CRIMSON_STEM));
	}
}
