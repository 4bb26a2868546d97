/*
 * Defines a wall block whose properties are a full copy of the emerald block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class EmeraldWallBlock extends WallBlock {
	public EmeraldWallBlock() {
		super(Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	}
}
