/*
 * Slab whose properties are all copied from chiseled tuff bricks, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledTuffBricksSlabBlock extends SlabBlock {
	public ChiseledTuffBricksSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS));
	}
}
