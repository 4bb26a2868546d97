/*
 * Lantern with amethyst block properties, occlusion off, and light level 15 in every block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class AmethystLanternBlock extends LanternBlock {
	public AmethystLanternBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion().lightLevel(s -> 15));
	}
}
