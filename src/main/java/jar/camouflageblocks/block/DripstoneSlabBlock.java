/*
 * Defines a slab block whose properties are a full copy of the dripstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class DripstoneSlabBlock extends SlabBlock {
	public DripstoneSlabBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
