/*
 * Redstone torch copying oak-planks properties without collision; its light stays 7 in every
 * state, lit or unlit, since the lambda ignores the state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;

public class OakPlanksRedstoneTorchBlock extends RedstoneTorchBlock {
	public OakPlanksRedstoneTorchBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noCollission().lightLevel(s -> 7));
	}
}
