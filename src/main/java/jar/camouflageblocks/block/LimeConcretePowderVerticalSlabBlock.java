/*
 * Defines a plain block with all properties copied from lime concrete powder, marked noOcclusion
 * so neighbouring faces stay rendered.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LimeConcretePowderVerticalSlabBlock extends Block {
	public LimeConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIME_CONCRETE_POWDER).noOcclusion());
	}
}
