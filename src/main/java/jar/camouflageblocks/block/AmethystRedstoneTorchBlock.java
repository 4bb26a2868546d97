/*
 * Redstone torch with amethyst block properties, no collision, and light level 7 for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;

public class AmethystRedstoneTorchBlock extends RedstoneTorchBlock {
	public AmethystRedstoneTorchBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noCollission().lightLevel(s -> 7));
	}
}
