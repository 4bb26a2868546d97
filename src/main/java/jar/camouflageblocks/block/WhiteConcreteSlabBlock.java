/*
 * A slab with every property of white concrete, left unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class WhiteConcreteSlabBlock extends SlabBlock {
	public WhiteConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_CONCRETE));
	}
}
