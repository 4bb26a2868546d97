/*
 * Slab block whose hardness, sound and other properties are all copied from purple concrete
 * powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PurpleConcretePowderSlabBlock extends SlabBlock {
	public PurpleConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PURPLE_CONCRETE_POWDER));
	}
}
