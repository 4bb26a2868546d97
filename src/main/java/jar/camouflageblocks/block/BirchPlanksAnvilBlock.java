/*
 * Anvil block whose hardness, sound and other properties are copied from birch planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BirchPlanksAnvilBlock extends AnvilBlock {
	public BirchPlanksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_PLANKS));
	}
}
