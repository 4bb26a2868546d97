/*
 * Anvil copying all oak-planks properties; falling, facing and damage behaviour come from vanilla.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class OakPlanksAnvilBlock extends AnvilBlock {
	public OakPlanksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
