/*
 * Plain block that copies chiseled stone bricks' properties, with occlusion off so neighbouring
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledStoneBricksVerticalSlabBlock extends Block {
	public ChiseledStoneBricksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS).noOcclusion());
	}
}
