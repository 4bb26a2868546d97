/*
 * Slab whose properties are all copied from cherry wood, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CherryWoodSlabBlock extends SlabBlock {
	public CherryWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
