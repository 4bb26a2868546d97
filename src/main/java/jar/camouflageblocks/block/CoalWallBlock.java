/*
 * Wall that copies every property of the vanilla coal block, including its hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CoalWallBlock extends WallBlock {
	public CoalWallBlock() {
		super(Properties.ofFullCopy(Blocks.COAL_BLOCK));
	}
}
