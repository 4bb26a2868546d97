/*
 * Plain block with a full copy of crimson planks properties. Occlusion is disabled so neighbouring
 * faces are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrimsonPlanksVerticalSlabBlock extends Block {
	public CrimsonPlanksVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion());
	}
}
