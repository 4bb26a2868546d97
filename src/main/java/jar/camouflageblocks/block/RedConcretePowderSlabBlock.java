/*
 * Slab block whose hardness, sound and other properties are all copied from red concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RedConcretePowderSlabBlock extends SlabBlock {
	public RedConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RED_CONCRETE_POWDER));
	}
}
