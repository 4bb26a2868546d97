/*
 * Wall that copies every dark oak wood property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class DarkOakWoodWallBlock extends WallBlock {
	public DarkOakWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
