/*
 * Defines a slab block whose properties are a full copy of the exposed copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ExposedCopperSlabBlock extends SlabBlock {
	public ExposedCopperSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
