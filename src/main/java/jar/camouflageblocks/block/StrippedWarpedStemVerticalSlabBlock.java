/*
 * Plain block with stripped warped stem properties and occlusion disabled, so faces behind it
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedWarpedStemVerticalSlabBlock extends Block {
	public StrippedWarpedStemVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_WARPED_STEM).noOcclusion());
	}
}
