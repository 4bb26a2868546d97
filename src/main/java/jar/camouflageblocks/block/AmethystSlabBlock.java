/*
 * Slab whose properties are copied in full from the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
