/*
 * Slab whose properties are all copied from cherry leaves, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CherryLeavesSlabBlock extends SlabBlock {
	public CherryLeavesSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
