/*
 * Defines a slab with all properties copied from magenta concrete, so hardness, sound and tool
 * needs match it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MagentaConcreteSlabBlock extends SlabBlock {
	public MagentaConcreteSlabBlock() {
		super(Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE));
	}
}
