/*
 * Lantern copying oak-planks properties, with occlusion off and a constant light level of 15 in
 * every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class OakPlanksLanternBlock extends LanternBlock {
	public OakPlanksLanternBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().lightLevel(s -> 15));
	}
}
