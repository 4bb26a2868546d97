/*
 * Wall that copies every dark oak planks property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class DarkOakPlanksWallBlock extends WallBlock {
	public DarkOakPlanksWallBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS));
	}
}
