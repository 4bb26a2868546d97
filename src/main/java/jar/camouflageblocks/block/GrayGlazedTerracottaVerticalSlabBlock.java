/*
 * Plain block with copied gray glazed terracotta properties and no occlusion, so neighbouring
 * faces still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GrayGlazedTerracottaVerticalSlabBlock extends Block {
	public GrayGlazedTerracottaVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_GLAZED_TERRACOTTA).noOcclusion());
	}
}
