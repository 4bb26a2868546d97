/*
 * Defines an end-rod-shaped block with light gray wool's properties, marked noOcclusion since the
 * thin rod leaves most of its cell open.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class LightGrayWoolRodBlock extends EndRodBlock {
	public LightGrayWoolRodBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL).noOcclusion());
	}
}
