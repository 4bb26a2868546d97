/*
 * Slab copying every green concrete property, so single and double slabs share its sound and
 * hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class GreenConcreteSlabBlock extends SlabBlock {
	public GreenConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GREEN_CONCRETE));
	}
}
