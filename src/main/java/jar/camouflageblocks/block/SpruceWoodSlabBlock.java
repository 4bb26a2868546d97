/*
 * Slab, half or double, whose block properties, such as strength and sound, are all copied from
 * spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class SpruceWoodSlabBlock extends SlabBlock {
	public SpruceWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
