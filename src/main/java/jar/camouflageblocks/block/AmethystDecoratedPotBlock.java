/*
 * Plain block with amethyst block properties and occlusion off, so faces beside it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystDecoratedPotBlock extends Block {
	public AmethystDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
