/*
 * Bars-style connecting block with barrel's copied properties, non-occluding so faces beside the
 * bars render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class BarrelBarsBlock extends IronBarsBlock {
	public BarrelBarsBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL).noOcclusion());
	}
}
