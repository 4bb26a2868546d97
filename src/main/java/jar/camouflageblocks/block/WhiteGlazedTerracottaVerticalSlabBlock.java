/*
 * A plain block copying white glazed terracotta's properties with occlusion off, so faces beside
 * it still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WhiteGlazedTerracottaVerticalSlabBlock extends Block {
	public WhiteGlazedTerracottaVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA).noOcclusion());
	}
}
