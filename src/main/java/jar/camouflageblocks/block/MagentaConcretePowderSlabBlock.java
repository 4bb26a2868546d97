/*
 * Defines a slab whose properties are all copied from magenta concrete powder, so hardness and
 * sound match it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MagentaConcretePowderSlabBlock extends SlabBlock {
	public MagentaConcretePowderSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE_POWDER));
	}
}
