/*
 * Defines an iron-bars-style block with light gray wool's properties, marked noOcclusion so the
 * gaps between bars don't hide neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;

public class LightGrayWoolBarsBlock extends IronBarsBlock {
	public LightGrayWoolBarsBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL).noOcclusion());
	}
}
