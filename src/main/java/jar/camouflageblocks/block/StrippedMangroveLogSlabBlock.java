/*
 * Slab block whose hardness, sound and other properties all come from stripped mangrove log.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedMangroveLogSlabBlock extends SlabBlock {
	public StrippedMangroveLogSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG));
	}
}
