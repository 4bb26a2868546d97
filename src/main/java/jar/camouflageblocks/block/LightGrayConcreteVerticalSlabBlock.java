/*
 * A plain Block with light gray concrete properties and occlusion disabled; it adds no shape or
 * behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightGrayConcreteVerticalSlabBlock extends Block {
	public LightGrayConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE).noOcclusion());
	}
}
