/*
 * Slab whose properties are all copied from the coal block, with nothing else changed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CoalSlabBlock extends SlabBlock {
	public CoalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.COAL_BLOCK));
	}
}
