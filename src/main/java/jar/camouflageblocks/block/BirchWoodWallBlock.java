/*
 * Wall block that copies birch wood's properties, connecting to neighbours as a normal wall.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BirchWoodWallBlock extends WallBlock {
	public BirchWoodWallBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
