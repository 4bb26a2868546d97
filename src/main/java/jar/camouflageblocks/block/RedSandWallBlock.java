/*
 * Red sand wall that links to neighbours like a standard wall, with a full copy of red sand's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class RedSandWallBlock extends WallBlock {
	public RedSandWallBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
