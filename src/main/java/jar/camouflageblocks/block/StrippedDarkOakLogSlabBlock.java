/*
 * Slab behavior, bottom, top or double, with every property such as hardness and sound copied from
 * stripped dark oak log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedDarkOakLogSlabBlock extends SlabBlock {
	public StrippedDarkOakLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG));
	}
}
