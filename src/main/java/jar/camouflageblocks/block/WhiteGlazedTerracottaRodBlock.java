/*
 * An end-rod-shaped block with a full copy of white glazed terracotta's properties, with occlusion
 * turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class WhiteGlazedTerracottaRodBlock extends EndRodBlock {
	public WhiteGlazedTerracottaRodBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA).noOcclusion());
	}
}
