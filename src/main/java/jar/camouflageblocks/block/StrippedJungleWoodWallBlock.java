/*
 * Wall block that takes every block property, such as hardness and sound, from stripped jungle
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedJungleWoodWallBlock extends WallBlock {
	public StrippedJungleWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}
