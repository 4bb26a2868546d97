/*
 * Plain block with copied hay block properties and no occlusion, so neighbouring faces still
 * render beside it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HayVerticalSlabBlock extends Block {
	public HayVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.HAY_BLOCK).noOcclusion());
	}
}
