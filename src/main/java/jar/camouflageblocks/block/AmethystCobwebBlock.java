/*
 * Cobweb built on the web class, with amethyst block properties, no occlusion and no collision, so
 * entities can move into it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;

public class AmethystCobwebBlock extends WebBlock {
	public AmethystCobwebBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion().noCollission());
	}
}
