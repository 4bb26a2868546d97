/*
 * Anvil that carries the full property set of the amethyst block in place of anvil properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class AmethystAnvilBlock extends AnvilBlock {
	public AmethystAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
