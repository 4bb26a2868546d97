/*
 * Lightning rod copying oak-planks properties, with occlusion off; strike attraction and redstone
 * output come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class OakPlanksLightningRodBlock extends LightningRodBlock {
	public OakPlanksLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion());
	}
}
