/*
 * A slab that copies brown concrete powder's properties and keeps SlabBlock's top, bottom and
 * double states.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BrownConcretePowderSlabBlock extends SlabBlock {
	public BrownConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BROWN_CONCRETE_POWDER));
	}
}
