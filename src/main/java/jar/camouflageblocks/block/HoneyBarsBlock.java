/*
 * Bar-style block with honey block properties and no occlusion, connecting to neighbours like iron
 * bars.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class HoneyBarsBlock extends IronBarsBlock {
	public HoneyBarsBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK).noOcclusion());
	}
}
