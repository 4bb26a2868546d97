/*
 * Defines a fence whose properties, such as hardness and sound, are all copied from light gray
 * wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class LightGrayWoolFenceBlock extends FenceBlock {
	public LightGrayWoolFenceBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
