/*
 * Plain block with warped stem properties and occlusion disabled, so faces behind it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WarpedStemVerticalSlabBlock extends Block {
	public WarpedStemVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_STEM).noOcclusion());
	}
}
