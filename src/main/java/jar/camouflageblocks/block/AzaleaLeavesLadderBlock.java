/*
 * Ladder attaching to wall faces via the base class, with azalea leaves properties and no
 * occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;

public class AzaleaLeavesLadderBlock extends LadderBlock {
	public AzaleaLeavesLadderBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion());
	}
}
