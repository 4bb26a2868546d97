/*
 * Wall that takes every property from the vanilla copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CopperWallBlock extends WallBlock {
	public CopperWallBlock() {
		super(Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
