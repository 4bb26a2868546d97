/*
 * Fence whose connections come from the fence class and whose properties copy acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class AcaciaWoodFenceBlock extends FenceBlock {
	public AcaciaWoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
