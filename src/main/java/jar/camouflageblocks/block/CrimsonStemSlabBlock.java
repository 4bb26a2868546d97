/*
 * Slab whose properties, including strength and sounds, all come from crimson stem.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CrimsonStemSlabBlock extends SlabBlock {
	public CrimsonStemSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_STEM));
	}
}
