/*
 * An anvil whose block properties, such as hardness and sound, are copied in full from white
 * glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class WhiteGlazedTerracottaAnvilBlock extends AnvilBlock {
	public WhiteGlazedTerracottaAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
