/*
 * Directional rod built on the end rod class, with amethyst block properties and occlusion off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class AmethystRodBlock extends EndRodBlock {
	public AmethystRodBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
