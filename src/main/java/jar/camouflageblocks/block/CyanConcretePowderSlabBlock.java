/*
 * Slab that copies all cyan concrete powder properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CyanConcretePowderSlabBlock extends SlabBlock {
	public CyanConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CYAN_CONCRETE_POWDER));
	}
}
