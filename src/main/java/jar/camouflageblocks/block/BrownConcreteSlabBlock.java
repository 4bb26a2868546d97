/*
 * A slab with brown concrete's properties that keeps SlabBlock's top, bottom and double variants.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BrownConcreteSlabBlock extends SlabBlock {
	public BrownConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BROWN_CONCRETE));
	}
}
