/*
 * Lantern with amethyst block properties, occlusion off, and light level 10 in every block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;

public class AmethystSoulLanternBlock extends LanternBlock {
	public AmethystSoulLanternBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion().lightLevel(s -> 10));
	}
}
