/*
 * Defines a wall block whose properties are a full copy of end stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class EndStoneWallBlock extends WallBlock {
	public EndStoneWallBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE));
	}
}
