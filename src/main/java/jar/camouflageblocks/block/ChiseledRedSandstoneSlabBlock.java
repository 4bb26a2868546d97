/*
 * Slab whose properties are all copied from chiseled red sandstone, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledRedSandstoneSlabBlock extends SlabBlock {
	public ChiseledRedSandstoneSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_RED_SANDSTONE));
	}
}
