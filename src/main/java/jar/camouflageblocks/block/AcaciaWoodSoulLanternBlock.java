/*
 * Lantern with acacia wood properties, occlusion off, and a constant light level of 10 for every
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class AcaciaWoodSoulLanternBlock extends LanternBlock {
	public AcaciaWoodSoulLanternBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD).noOcclusion().lightLevel(s -> 10));
	}
}
