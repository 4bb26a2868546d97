/*
 * Defines a wall whose properties, such as hardness and sound, are all copied from mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class MangroveWoodWallBlock extends WallBlock {
	public MangroveWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
