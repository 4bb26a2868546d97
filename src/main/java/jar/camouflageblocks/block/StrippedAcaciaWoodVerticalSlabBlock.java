/*
 * A plain block built from a full copy of stripped acacia wood's properties, with occlusion
 * disabled so neighboring faces are still drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedAcaciaWoodVerticalSlabBlock extends Block {
	public StrippedAcaciaWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD).noOcclusion());
	}
}
