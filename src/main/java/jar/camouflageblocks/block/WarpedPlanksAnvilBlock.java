/*
 * Anvil whose hardness, sound and other properties are copied from warped planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class WarpedPlanksAnvilBlock extends AnvilBlock {
	public WarpedPlanksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.WARPED_PLANKS));
	}
}
