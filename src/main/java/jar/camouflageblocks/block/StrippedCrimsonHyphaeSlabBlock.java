/*
 * Slab behavior with every property, such as hardness, sound and tool needs, copied from stripped
 * crimson hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedCrimsonHyphaeSlabBlock extends SlabBlock {
	public StrippedCrimsonHyphaeSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
