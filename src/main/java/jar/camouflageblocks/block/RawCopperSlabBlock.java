/*
 * Slab block whose hardness, sound and other properties are copied from the raw copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RawCopperSlabBlock extends SlabBlock {
	public RawCopperSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RAW_COPPER_BLOCK));
	}
}
