/*
 * A plain Block with light blue concrete powder properties and occlusion disabled; it adds no
 * shape or behaviour itself.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightBlueConcretePowderVerticalSlabBlock extends Block {
	public LightBlueConcretePowderVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE_POWDER).noOcclusion());
	}
}
