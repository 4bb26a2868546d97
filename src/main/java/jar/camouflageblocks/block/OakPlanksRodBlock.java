/*
 * Rod-shaped end-rod block copying all oak-planks properties, with occlusion off so neighbouring
 * faces render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class OakPlanksRodBlock extends EndRodBlock {
	public OakPlanksRodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion());
	}
}
