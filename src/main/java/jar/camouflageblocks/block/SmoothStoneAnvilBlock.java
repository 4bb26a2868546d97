/*
 * Anvil that keeps the library's anvil behaviour, with a full copy of smooth stone's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;

public class SmoothStoneAnvilBlock extends AnvilBlock {
	public SmoothStoneAnvilBlock() {
		super(Properties.ofFullCopy(Blocks.SMOOTH_STONE));
	}
}
