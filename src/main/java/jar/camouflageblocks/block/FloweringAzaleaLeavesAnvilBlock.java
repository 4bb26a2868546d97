/*
 * Defines an anvil block whose properties are a full copy of the flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class FloweringAzaleaLeavesAnvilBlock extends AnvilBlock {
	public FloweringAzaleaLeavesAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
