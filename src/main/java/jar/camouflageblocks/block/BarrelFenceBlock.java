/*
 * Fence block that copies the barrel's properties, connecting to neighbours as a normal fence.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BarrelFenceBlock extends FenceBlock {
	public BarrelFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BARREL));
	}
}
