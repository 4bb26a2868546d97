/*
 * Defines a wall block whose properties are a full copy of the dripstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class DripstoneWallBlock extends WallBlock {
	public DripstoneWallBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
