/*
 * Plain block with amethyst block properties and occlusion turned off, so adjacent faces are
 * drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystLecternBlock extends Block {
	public AmethystLecternBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
