/*
 * Wall block that copies birch planks' properties, connecting to neighbours as a normal wall.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class BirchPlanksWallBlock extends WallBlock {
	public BirchPlanksWallBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_PLANKS));
	}
}
