/*
 * Slab whose properties are all copied from the cherry log, unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CherryLogSlabBlock extends SlabBlock {
	public CherryLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_LOG));
	}
}
