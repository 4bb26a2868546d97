/*
 * Slab block whose hardness, sound and other properties all come from stripped mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedMangroveWoodSlabBlock extends SlabBlock {
	public StrippedMangroveWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}
