/*
 * Wall that takes every property of crimson planks, such as hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class CrimsonPlanksWallBlock extends WallBlock {
	public CrimsonPlanksWallBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
