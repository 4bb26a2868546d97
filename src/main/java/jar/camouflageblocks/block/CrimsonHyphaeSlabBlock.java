/*
 * Slab that takes every property from crimson hyphae, including strength and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CrimsonHyphaeSlabBlock extends SlabBlock {
	public CrimsonHyphaeSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}
