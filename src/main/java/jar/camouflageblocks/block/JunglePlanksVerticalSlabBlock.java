/*
 * A plain Block with jungle planks properties and occlusion disabled; it adds no shape or
 * behaviour of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class JunglePlanksVerticalSlabBlock extends Block {
	public JunglePlanksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion());
	}
}
