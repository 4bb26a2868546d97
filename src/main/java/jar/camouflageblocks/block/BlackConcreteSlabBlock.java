/*
 * A slab with black concrete's properties, using SlabBlock's top, bottom and double variants.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BlackConcreteSlabBlock extends SlabBlock {
	public BlackConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
