/*
 * End-rod-style block using crimson planks properties. Occlusion is off because its narrow shape
 * leaves neighbouring faces visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class CrimsonPlanksRodBlock extends EndRodBlock {
	public CrimsonPlanksRodBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion());
	}
}
