/*
 * Anvil whose hardness, sound and other properties are all copied from the bamboo block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class BambooBlockAnvilBlock extends AnvilBlock {
	public BambooBlockAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.BAMBOO_BLOCK));
	}
}
