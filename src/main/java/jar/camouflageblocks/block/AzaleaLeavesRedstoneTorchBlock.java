/*
 * Redstone torch with azalea leaves properties, no collision, and a fixed light level of 7 in
 * every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;

public class AzaleaLeavesRedstoneTorchBlock extends RedstoneTorchBlock {
	public AzaleaLeavesRedstoneTorchBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noCollission().lightLevel(s -> 7));
	}
}
