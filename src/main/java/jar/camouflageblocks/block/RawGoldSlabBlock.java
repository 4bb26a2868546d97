/*
 * Slab block whose hardness, sound and other properties come from the raw gold block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class RawGoldSlabBlock extends SlabBlock {
	public RawGoldSlabBlock() {
		super(Properties.ofFullCopy(Blocks.RAW_GOLD_BLOCK));
	}
}
