/*
 * Slab whose hardness, sounds and other properties all come from the copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CopperSlabBlock extends SlabBlock {
	public CopperSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
