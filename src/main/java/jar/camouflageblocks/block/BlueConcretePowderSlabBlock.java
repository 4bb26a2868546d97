/*
 * A slab that copies blue concrete powder's properties and keeps SlabBlock's top, bottom and
 * double states.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BlueConcretePowderSlabBlock extends SlabBlock {
	public BlueConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLUE_CONCRETE_POWDER));
	}
}
