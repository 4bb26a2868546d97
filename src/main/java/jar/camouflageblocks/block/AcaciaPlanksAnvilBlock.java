/*
 * Anvil that takes every property of acacia planks in place of the usual anvil properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class AcaciaPlanksAnvilBlock extends AnvilBlock {
	public AcaciaPlanksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
