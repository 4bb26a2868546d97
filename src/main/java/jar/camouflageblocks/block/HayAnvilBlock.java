/*
 * Anvil with hay block properties; extending the anvil class keeps its falling and repair
 * behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class HayAnvilBlock extends AnvilBlock {
	public HayAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
