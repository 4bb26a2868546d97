/*
 * Plain block with copied gray concrete properties and no occlusion, so neighbouring faces still
 * render beside it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrayConcreteVerticalSlabBlock extends Block {
	public GrayConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_CONCRETE).noOcclusion());
	}
}
