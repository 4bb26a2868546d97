/*
 * An iron-bars-style block copying white wool's properties, with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class WhiteWoolBarsBlock extends IronBarsBlock {
	public WhiteWoolBarsBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_WOOL).noOcclusion());
	}
}
