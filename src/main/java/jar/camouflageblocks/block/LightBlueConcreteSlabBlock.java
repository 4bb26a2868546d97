/*
 * Defines a slab, single or double, that copies every light blue concrete property, such as its
 * hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LightBlueConcreteSlabBlock extends SlabBlock {
	public LightBlueConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE));
	}
}
