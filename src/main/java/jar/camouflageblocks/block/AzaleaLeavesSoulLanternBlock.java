/*
 * Lantern emitting light level 10 in every state, dimmer than the level 15 lantern, with azalea
 * leaves properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class AzaleaLeavesSoulLanternBlock extends LanternBlock {
	public AzaleaLeavesSoulLanternBlock() {
		super(Properties.ofFullCopy(Blocks.AZALEA_LEAVES).noOcclusion().lightLevel(s -> 10));
	}
}
