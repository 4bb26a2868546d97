/*
 * Anvil that copies every dark oak planks property, such as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class DarkOakPlanksAnvilBlock extends AnvilBlock {
	public DarkOakPlanksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS));
	}
}
