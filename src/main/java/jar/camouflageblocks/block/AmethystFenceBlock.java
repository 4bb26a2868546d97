/*
 * Fence that connects through the fence class and copies every amethyst block property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class AmethystFenceBlock extends FenceBlock {
	public AmethystFenceBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
