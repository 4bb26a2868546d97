/*
 * Defines a connecting wall that copies every property of the iron block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class IronWallBlock extends WallBlock {
	public IronWallBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_BLOCK));
	}
}
