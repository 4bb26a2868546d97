/*
 * Anvil whose properties, including strength and sound, are all copied from chiseled sandstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class ChiseledSandstoneAnvilBlock extends AnvilBlock {
	public ChiseledSandstoneAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_SANDSTONE));
	}
}
