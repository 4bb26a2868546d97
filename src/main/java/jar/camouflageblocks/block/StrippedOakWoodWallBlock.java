/*
 * Wall block whose properties, such as hardness and sound, come from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedOakWoodWallBlock extends WallBlock {
	public StrippedOakWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
