/*
 * Lantern with acacia wood properties, occlusion off, and a light level of 15 in every block
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class AcaciaWoodLanternBlock extends LanternBlock {
	public AcaciaWoodLanternBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion().lightLevel(s -> 15));
	}
}
