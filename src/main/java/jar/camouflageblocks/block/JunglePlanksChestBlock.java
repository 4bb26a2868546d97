/*
 * A plain Block with jungle planks properties and occlusion off; it adds no behaviour of its own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class JunglePlanksChestBlock extends Block {
	public JunglePlanksChestBlock() {
		super(Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion());
	}
}
