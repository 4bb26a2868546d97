/*
 * Anvil whose properties, including strength and sound, are all copied from chiseled stone bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class ChiseledStoneBricksAnvilBlock extends AnvilBlock {
	public ChiseledStoneBricksAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS));
	}
}
