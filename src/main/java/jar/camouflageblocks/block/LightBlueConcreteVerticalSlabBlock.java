/*
 * A plain Block with light blue concrete properties and occlusion disabled; it adds no shape or
 * behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightBlueConcreteVerticalSlabBlock extends Block {
	public LightBlueConcreteVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE).noOcclusion());
	}
}
