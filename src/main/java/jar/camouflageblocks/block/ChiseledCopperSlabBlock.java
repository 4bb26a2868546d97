/*
 * Slab whose properties are all copied from chiseled copper, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledCopperSlabBlock extends SlabBlock {
	public ChiseledCopperSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_COPPER));
	}
}
