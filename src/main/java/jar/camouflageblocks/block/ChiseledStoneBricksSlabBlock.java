/*
 * Slab whose properties are all copied from chiseled stone bricks, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledStoneBricksSlabBlock extends SlabBlock {
	public ChiseledStoneBricksSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS));
	}
}
