/*
 * Anvil that keeps the library's anvil behaviour, including falling, with a full copy of
 * reinforced deepslate's properties such as its hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedDeepslateAnvilBlock extends AnvilBlock {
	public ReinforcedDeepslateAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.REINFORCED_DEEPSLATE));
	}
}
