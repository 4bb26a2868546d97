/*
 * Stairs that use crimson hyphae's default state as the base state, with crimson hyphae's
 * properties copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CrimsonHyphaeStairsBlock extends StairBlock {
	public CrimsonHyphaeStairsBlock() {
		super(Blocks.CRIMSON_HYPHAE.defaultBlockState(), Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}
