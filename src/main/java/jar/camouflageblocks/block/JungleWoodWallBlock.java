/*
 * Defines a wall that connects to neighbours and raises posts, copying all jungle wood properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class JungleWoodWallBlock extends WallBlock {
	public JungleWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
