/*
 * Defines a slab, single or double, that copies every light gray concrete powder property, such as
 * its hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LightGrayConcretePowderSlabBlock extends SlabBlock {
	public LightGrayConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE_POWDER));
	}
}
