/*
 * Fence block that copies black concrete's properties, connecting to neighbours as a normal fence.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BlackConcreteFenceBlock extends FenceBlock {
	public BlackConcreteFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
