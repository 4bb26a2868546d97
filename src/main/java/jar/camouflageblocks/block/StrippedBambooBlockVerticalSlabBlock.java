/*
 * A plain block built from stripped bamboo block's fully copied properties, with occlusion
 * disabled so adjacent faces are still drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedBambooBlockVerticalSlabBlock extends Block {
	public StrippedBambooBlockVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK).noOcclusion());
	}
}
