/*
 * Slab block whose properties, such as hardness and sound, are copied in full from pink concrete
 * powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PinkConcretePowderSlabBlock extends SlabBlock {
	public PinkConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PINK_CONCRETE_POWDER));
	}
}
