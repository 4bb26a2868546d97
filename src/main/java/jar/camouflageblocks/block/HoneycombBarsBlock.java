/*
 * Bar-style block with honeycomb block properties and no occlusion, connecting to neighbouring
 * blocks like iron bars.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class HoneycombBarsBlock extends IronBarsBlock {
	public HoneycombBarsBlock() {
		super(Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK).noOcclusion());
	}
}
