/*
 * Plain block with copied green wool properties and no occlusion, so neighbouring faces still
 * render beside it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GreenWoolVerticalSlabBlock extends Block {
	public GreenWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GREEN_WOOL).noOcclusion());
	}
}
