/*
 * A plain block with white glazed terracotta's properties; only occlusion is turned off, so its
 * shape stays that of a plain block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WhiteGlazedTerracottaSkullBlock extends Block {
	public WhiteGlazedTerracottaSkullBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA).noOcclusion());
	}
}
