/*
 * A slab with black concrete powder's properties that uses SlabBlock's bottom, top and double
 * states.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BlackConcretePowderSlabBlock extends SlabBlock {
	public BlackConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
