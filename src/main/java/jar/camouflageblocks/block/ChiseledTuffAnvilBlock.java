/*
 * Anvil whose properties, including strength and sound, are all copied from chiseled tuff.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class ChiseledTuffAnvilBlock extends AnvilBlock {
	public ChiseledTuffAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_TUFF));
	}
}
