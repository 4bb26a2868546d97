/*
 * Carpet behavior, a thin layer that needs a block beneath it, using stripped bamboo block's fully
 * copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class StrippedBambooBlockCarpetBlock extends CarpetBlock {
	public StrippedBambooBlockCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK));
	}
}
