/*
 * Wall block that takes every block property, such as hardness and sound, from stripped mangrove
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedMangroveWoodWallBlock extends WallBlock {
	public StrippedMangroveWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}
