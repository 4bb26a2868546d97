/*
 * Slab behavior with every property, such as hardness, sound and tool needs, copied from stripped
 * cherry wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedCherryWoodSlabBlock extends SlabBlock {
	public StrippedCherryWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}
