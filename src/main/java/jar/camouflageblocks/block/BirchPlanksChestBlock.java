/*
 * Plain block that copies birch planks' properties and is marked non-occluding for rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BirchPlanksChestBlock extends Block {
	public BirchPlanksChestBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion());
	}
}
