/*
 * Plain block copying all oak-planks properties, with occlusion off so adjacent faces are not
 * culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OakPlanksDecoratedPotBlock extends Block {
	public OakPlanksDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion());
	}
}
