/*
 * Wall whose strength, sound and other properties are all copied from cherry planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CherryPlanksWallBlock extends WallBlock {
	public CherryPlanksWallBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
	}
}
