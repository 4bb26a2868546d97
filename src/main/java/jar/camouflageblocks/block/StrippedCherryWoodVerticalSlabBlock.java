/*
 * A plain block built from a full copy of stripped cherry wood's properties, with occlusion
 * disabled so neighboring faces are still drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedCherryWoodVerticalSlabBlock extends Block {
	public StrippedCherryWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD).noOcclusion());
	}
}
