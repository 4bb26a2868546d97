/*
 * Plain block with copied gray wool properties and no occlusion, so neighbouring faces still
 * render beside it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrayWoolVerticalSlabBlock extends Block {
	public GrayWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_WOOL).noOcclusion());
	}
}
