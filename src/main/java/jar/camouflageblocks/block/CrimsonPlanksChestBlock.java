/*
 * Plain block copying crimson planks properties, with occlusion disabled so adjacent faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrimsonPlanksChestBlock extends Block {
	public CrimsonPlanksChestBlock() {
		super(Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion());
	}
}
