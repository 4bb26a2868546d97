/*
 * Anvil whose properties, including strength and sound, are all copied from chiseled deepslate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class ChiseledDeepslateAnvilBlock extends AnvilBlock {
	public ChiseledDeepslateAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE));
	}
}
