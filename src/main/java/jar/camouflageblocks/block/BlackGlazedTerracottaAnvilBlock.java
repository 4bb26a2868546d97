/*
 * An anvil that takes black glazed terracotta's full properties and keeps AnvilBlock's falling and
 * repair behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BlackGlazedTerracottaAnvilBlock extends AnvilBlock {
	public BlackGlazedTerracottaAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
