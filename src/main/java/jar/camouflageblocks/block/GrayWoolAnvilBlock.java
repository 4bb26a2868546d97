/*
 * Anvil with gray wool properties; extending the anvil class keeps its falling and repair
 * behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class GrayWoolAnvilBlock extends AnvilBlock {
	public GrayWoolAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
