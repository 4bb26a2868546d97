/*
 * Defines a carpet block whose properties are a full copy of the flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class FloweringAzaleaLeavesCarpetBlock extends CarpetBlock {
	public FloweringAzaleaLeavesCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
