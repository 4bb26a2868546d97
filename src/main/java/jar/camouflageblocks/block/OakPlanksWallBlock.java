/*
 * Wall copying all oak-planks properties; post and side connections come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class OakPlanksWallBlock extends WallBlock {
	public OakPlanksWallBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
