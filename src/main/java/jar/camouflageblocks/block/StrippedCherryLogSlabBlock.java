/*
 * Slab behavior, bottom, top or double, with every property such as hardness and sound copied from
 * stripped cherry log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedCherryLogSlabBlock extends SlabBlock {
	public StrippedCherryLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG));
	}
}
