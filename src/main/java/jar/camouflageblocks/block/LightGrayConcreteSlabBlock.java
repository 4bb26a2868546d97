/*
 * Defines a slab, single or double, that copies every light gray concrete property, such as its
 * hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LightGrayConcreteSlabBlock extends SlabBlock {
	public LightGrayConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE));
	}
}
