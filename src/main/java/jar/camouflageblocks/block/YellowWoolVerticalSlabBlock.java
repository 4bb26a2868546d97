/*
 * A plain block with yellow wool's properties and occlusion off, so faces beside it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class YellowWoolVerticalSlabBlock extends Block {
	public YellowWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.YELLOW_WOOL).noOcclusion());
	}
}
