/*
 * Defines a slab block whose properties are a full copy of the emerald block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class EmeraldSlabBlock extends SlabBlock {
	public EmeraldSlabBlock() {
		super(Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	}
}
