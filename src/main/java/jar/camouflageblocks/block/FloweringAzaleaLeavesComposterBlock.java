/*
 * Defines a composter block whose properties are a full copy of the flowering azalea leaves block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class FloweringAzaleaLeavesComposterBlock extends ComposterBlock {
	public FloweringAzaleaLeavesComposterBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
