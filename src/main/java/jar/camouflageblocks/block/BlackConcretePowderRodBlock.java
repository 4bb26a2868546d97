/*
 * A rod that keeps EndRodBlock's facing and shape, with black concrete powder's properties and no
 * occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class BlackConcretePowderRodBlock extends EndRodBlock {
	public BlackConcretePowderRodBlock() {
		super(Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER).noOcclusion());
	}
}
