/*
 * A carpet that uses CarpetBlock's thin shape and placement rules with black glazed terracotta's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class BlackGlazedTerracottaCarpetBlock extends CarpetBlock {
	public BlackGlazedTerracottaCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
