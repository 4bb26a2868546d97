/*
 * Defines a wall whose properties, such as hardness and sound, are all copied from light gray
 * wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class LightGrayWoolWallBlock extends WallBlock {
	public LightGrayWoolWallBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
