/*
 * Defines a slab whose properties are all copied from lime concrete powder, so hardness and sound
 * match it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LimeConcretePowderSlabBlock extends SlabBlock {
	public LimeConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIME_CONCRETE_POWDER));
	}
}
