/*
 * Plain block with warped hyphae properties and occlusion disabled, so faces behind it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WarpedHyphaeVerticalSlabBlock extends Block {
	public WarpedHyphaeVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_HYPHAE).noOcclusion());
	}
}
