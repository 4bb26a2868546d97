/*
 * Bar-style block with gray wool properties and no occlusion, connecting to neighbours like iron
 * bars.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class GrayWoolBarsBlock extends IronBarsBlock {
	public GrayWoolBarsBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_WOOL).noOcclusion());
	}
}
