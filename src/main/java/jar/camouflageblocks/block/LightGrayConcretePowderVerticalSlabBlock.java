/*
 * A plain Block with light gray concrete powder properties and occlusion disabled; it adds no
 * shape or behaviour itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightGrayConcretePowderVerticalSlabBlock extends Block {
	public LightGrayConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE_POWDER).noOcclusion());
	}
}
