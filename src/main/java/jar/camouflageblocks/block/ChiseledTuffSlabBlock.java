/*
 * Slab whose properties are all copied from chiseled tuff, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledTuffSlabBlock extends SlabBlock {
	public ChiseledTuffSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_TUFF));
	}
}
