/*
 * Anvil with honey block properties; extending the anvil class keeps its falling and repair
 * behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class HoneyAnvilBlock extends AnvilBlock {
	public HoneyAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
