/*
 * Slab block whose hardness, sound and other properties are all copied from pink concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class PinkConcreteSlabBlock extends SlabBlock {
	public PinkConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PINK_CONCRETE));
	}
}
