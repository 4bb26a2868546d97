/*
 * Rod block that copies dark oak planks properties, with occlusion off so neighbouring faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class DarkOakPlanksRodBlock extends EndRodBlock {
	public DarkOakPlanksRodBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion());
	}
}
