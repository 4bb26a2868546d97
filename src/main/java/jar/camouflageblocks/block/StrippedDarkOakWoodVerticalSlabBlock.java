/*
 * A plain block built from a full copy of stripped dark oak wood's properties, with occlusion
 * disabled so neighboring faces are still drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedDarkOakWoodVerticalSlabBlock extends Block {
	public StrippedDarkOakWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD).noOcclusion());
	}
}
