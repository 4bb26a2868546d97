/*
 * Slab block whose hardness, sound and other properties come from the raw iron block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RawIronSlabBlock extends SlabBlock {
	public RawIronSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK));
	}
}
