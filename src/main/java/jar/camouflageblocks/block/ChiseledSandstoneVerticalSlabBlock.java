/*
 * Plain block that copies chiseled sandstone's properties, with occlusion off so adjoining faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChiseledSandstoneVerticalSlabBlock extends Block {
	public ChiseledSandstoneVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_SANDSTONE).noOcclusion());
	}
}
