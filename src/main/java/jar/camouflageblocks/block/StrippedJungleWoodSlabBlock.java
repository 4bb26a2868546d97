/*
 * Slab behavior with every property, such as hardness, sound and tool needs, copied from stripped
 * jungle wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedJungleWoodSlabBlock extends SlabBlock {
	public StrippedJungleWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}
