/*
 * Anvil whose properties, including strength and sound, are all copied from chiseled red
 * sandstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class ChiseledRedSandstoneAnvilBlock extends AnvilBlock {
	public ChiseledRedSandstoneAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.CHISELED_RED_SANDSTONE));
	}
}
