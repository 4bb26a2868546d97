/*
 * Defines a slab with all properties copied from lime concrete, so hardness, sound and tool needs
 * match it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LimeConcreteSlabBlock extends SlabBlock {
	public LimeConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIME_CONCRETE));
	}
}
