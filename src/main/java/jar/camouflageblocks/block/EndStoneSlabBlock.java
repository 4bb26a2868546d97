/*
 * Defines a slab block whose properties are a full copy of end stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class EndStoneSlabBlock extends SlabBlock {
	public EndStoneSlabBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE));
	}
}
