/*
 * Anvil behavior, falling like gravity blocks, built on a full copy of stripped bamboo block's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class StrippedBambooBlockAnvilBlock extends AnvilBlock {
	public StrippedBambooBlockAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK));
	}
}
