/*
 * A plain block copying white wool's properties with occlusion off, so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WhiteWoolVerticalSlabBlock extends Block {
	public WhiteWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_WOOL).noOcclusion());
	}
}
