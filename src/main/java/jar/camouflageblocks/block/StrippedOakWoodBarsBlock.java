/*
 * Bars-style connecting block with stripped oak wood properties and occlusion off, so blocks
 * behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class StrippedOakWoodBarsBlock extends IronBarsBlock {
	public StrippedOakWoodBarsBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
