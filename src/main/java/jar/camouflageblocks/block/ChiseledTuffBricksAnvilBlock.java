/*
 * Anvil whose properties, including strength and sound, are all copied from chiseled tuff bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class ChiseledTuffBricksAnvilBlock extends AnvilBlock {
	public ChiseledTuffBricksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS));
	}
}
