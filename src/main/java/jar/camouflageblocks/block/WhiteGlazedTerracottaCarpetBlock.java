/*
 * A carpet with every property of white glazed terracotta; unlike the pane and rod variants,
 * occlusion stays as copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class WhiteGlazedTerracottaCarpetBlock extends CarpetBlock {
	public WhiteGlazedTerracottaCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
