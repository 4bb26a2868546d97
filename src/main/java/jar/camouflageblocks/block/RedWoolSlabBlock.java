/*
 * Slab that takes a full copy of red wool's properties, including its sound and how fast it
 * breaks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RedWoolSlabBlock extends SlabBlock {
	public RedWoolSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RED_WOOL));
	}
}
