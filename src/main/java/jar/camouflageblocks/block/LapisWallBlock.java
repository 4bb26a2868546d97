/*
 * Defines a connecting wall that copies every property of the lapis block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class LapisWallBlock extends WallBlock {
	public LapisWallBlock() {
		super(Properties.ofFullCopy(Blocks.LAPIS_BLOCK));
	}
}
