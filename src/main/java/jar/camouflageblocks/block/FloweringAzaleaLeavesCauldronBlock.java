/*
 * Defines an empty-cauldron-type block whose properties are a full copy of the flowering azalea
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class FloweringAzaleaLeavesCauldronBlock extends CauldronBlock {
	public FloweringAzaleaLeavesCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
