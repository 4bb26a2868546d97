/*
 * Wall block whose hardness, sound and other properties are copied from warped planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class WarpedPlanksWallBlock extends WallBlock {
	public WarpedPlanksWallBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_PLANKS));
	}
}
