/*
 * Wall block whose properties, including hardness and sound, are copied in full from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class OakWoodWallBlock extends WallBlock {
	public OakWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
