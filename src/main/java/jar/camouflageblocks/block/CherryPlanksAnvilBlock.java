/*
 * Anvil whose properties, including strength and sound, are all copied from cherry planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class CherryPlanksAnvilBlock extends AnvilBlock {
	public CherryPlanksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
	}
}
