/*
 * Lantern with stripped oak wood properties, no occlusion, and a light level of 15 in every block
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class StrippedOakWoodLanternBlock extends LanternBlock {
	public StrippedOakWoodLanternBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion().lightLevel(s -> 15));
	}
}
