/*
 * A plain Block with black glazed terracotta's properties and no occlusion; it adds no shape or
 * behaviour of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlackGlazedTerracottaVerticalSlabBlock extends Block {
	public BlackGlazedTerracottaVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA).noOcclusion());
	}
}
