/*
 * Slab behavior, bottom, top or double, with every property such as hardness and sound copied from
 * stripped jungle log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedJungleLogSlabBlock extends SlabBlock {
	public StrippedJungleLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG));
	}
}
