/*
 * Defines a slab that can stack into a double slab, copying every honeycomb block property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class HoneycombSlabBlock extends SlabBlock {
	public HoneycombSlabBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
