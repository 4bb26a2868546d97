/*
 * Wall that connects through the wall class, with all properties copied from the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
