/*
 * A plain Block with light blue wool properties and occlusion disabled; it adds no shape or
 * behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LightBlueWoolVerticalSlabBlock extends Block {
	public LightBlueWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL).noOcclusion());
	}
}
