/*
 * Slab behavior with every property, such as hardness, sound and tool needs, copied from stripped
 * birch wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedBirchWoodSlabBlock extends SlabBlock {
	public StrippedBirchWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
