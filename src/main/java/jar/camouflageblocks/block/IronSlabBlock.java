/*
 * Defines a slab, single or double, that copies every iron block property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class IronSlabBlock extends SlabBlock {
	public IronSlabBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_BLOCK));
	}
}
