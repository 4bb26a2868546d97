/*
 * Plain block that copies dark oak planks properties, with occlusion off so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DarkOakPlanksChestBlock extends Block {
	public DarkOakPlanksChestBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion());
	}
}
