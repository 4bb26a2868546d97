/*
 * Slab copying every gray concrete property, so single and double slabs share its sound and
 * hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GrayConcreteSlabBlock extends SlabBlock {
	public GrayConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_CONCRETE));
	}
}
