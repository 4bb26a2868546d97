/*
 * A slab with blue concrete's properties that keeps SlabBlock's top, bottom and double variants.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BlueConcreteSlabBlock extends SlabBlock {
	public BlueConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLUE_CONCRETE));
	}
}
