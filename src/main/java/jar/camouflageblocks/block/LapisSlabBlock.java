/*
 * Defines a slab, single or double, that copies every lapis block property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class LapisSlabBlock extends SlabBlock {
	public LapisSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LAPIS_BLOCK));
	}
}
