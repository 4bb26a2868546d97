/*
 * A plain block built from a full copy of stripped birch wood's properties, with occlusion
 * disabled so neighboring faces are drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedBirchWoodVerticalSlabBlock extends Block {
	public StrippedBirchWoodVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD).noOcclusion());
	}
}
