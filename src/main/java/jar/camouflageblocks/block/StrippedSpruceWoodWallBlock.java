/*
 * Wall block whose properties, such as hardness and sound, are copied from stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class StrippedSpruceWoodWallBlock extends WallBlock {
	public StrippedSpruceWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
