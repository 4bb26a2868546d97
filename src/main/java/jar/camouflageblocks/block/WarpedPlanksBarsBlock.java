/*
 * Bars block that connects to neighbours, with warped planks properties and occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class WarpedPlanksBarsBlock extends IronBarsBlock {
	public WarpedPlanksBarsBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion());
	}
}
