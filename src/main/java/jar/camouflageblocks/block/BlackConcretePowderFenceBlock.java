/*
 * A fence that connects the way FenceBlock does but takes every property from black concrete
 * powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class BlackConcretePowderFenceBlock extends FenceBlock {
	public BlackConcretePowderFenceBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
