/*
 * Defines a slab block whose properties are a full copy of the exposed chiseled copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ExposedChiseledCopperSlabBlock extends SlabBlock {
	public ExposedChiseledCopperSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_CHISELED_COPPER));
	}
}
