/*
 * Plain block with copied green concrete properties and no occlusion, so neighbouring faces still
 * render beside it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GreenConcreteVerticalSlabBlock extends Block {
	public GreenConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GREEN_CONCRETE).noOcclusion());
	}
}
