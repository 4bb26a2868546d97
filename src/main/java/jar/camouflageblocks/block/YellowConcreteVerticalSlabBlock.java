/*
 * A plain block copying yellow concrete's properties with occlusion off, so faces beside it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class YellowConcreteVerticalSlabBlock extends Block {
	public YellowConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.YELLOW_CONCRETE).noOcclusion());
	}
}
