/*
 * Slab block that copies birch wood's properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class BirchWoodSlabBlock extends SlabBlock {
	public BirchWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
