/*
 * Lantern emitting light level 15 in every state, the maximum, using azalea leaves properties
 * without occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class AzaleaLeavesLanternBlock extends LanternBlock {
	public AzaleaLeavesLanternBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion().lightLevel(s -> 15));
	}
}
