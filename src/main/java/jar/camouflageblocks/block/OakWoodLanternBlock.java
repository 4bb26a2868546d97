/*
 * Lantern copying oak-wood properties, with occlusion off and a constant light level of 15 in
 * every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class OakWoodLanternBlock extends LanternBlock {
	public OakWoodLanternBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().lightLevel(s -> 15));
	}
}
