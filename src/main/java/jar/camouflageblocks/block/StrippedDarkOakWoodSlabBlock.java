/*
 * Slab behavior with every property, such as hardness, sound and tool needs, copied from stripped
 * dark oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedDarkOakWoodSlabBlock extends SlabBlock {
	public StrippedDarkOakWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
