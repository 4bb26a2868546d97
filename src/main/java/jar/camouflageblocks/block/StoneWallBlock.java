/*
 * Wall behavior, with posts that connect to neighbors, using a full copy of stone's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StoneWallBlock extends WallBlock {
	public StoneWallBlock() {
		super(Properties.ofFullCopy(Blocks.STONE));
	}
}
