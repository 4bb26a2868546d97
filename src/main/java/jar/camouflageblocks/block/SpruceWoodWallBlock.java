/*
 * Wall that connects to neighbouring blocks and copies every spruce wood property, such as
 * strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SpruceWoodWallBlock extends WallBlock {
	public SpruceWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
