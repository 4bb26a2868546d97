/*
 * A wall that uses WallBlock's connection logic and copies every property of black wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BlackWoolWallBlock extends WallBlock {
	public BlackWoolWallBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
