/*
 * Slab copying every gray concrete powder property, such as its sound, hardness and preferred
 * tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GrayConcretePowderSlabBlock extends SlabBlock {
	public GrayConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_CONCRETE_POWDER));
	}
}
