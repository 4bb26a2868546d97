/*
 * Plain block with amethyst block properties and occlusion off, so adjacent faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AmethystVerticalSlabBlock extends Block {
	public AmethystVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
