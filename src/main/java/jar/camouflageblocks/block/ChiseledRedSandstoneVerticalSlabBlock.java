/*
 * Plain block that copies chiseled red sandstone's properties, with occlusion off so neighbouring
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledRedSandstoneVerticalSlabBlock extends Block {
	public ChiseledRedSandstoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_RED_SANDSTONE).noOcclusion());
	}
}
