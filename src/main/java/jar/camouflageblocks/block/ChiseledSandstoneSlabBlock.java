/*
 * Slab whose properties are all copied from chiseled sandstone, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledSandstoneSlabBlock extends SlabBlock {
	public ChiseledSandstoneSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_SANDSTONE));
	}
}
