/*
 * Slab whose hardness, sound and other block properties are all copied from stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedSpruceWoodSlabBlock extends SlabBlock {
	public StrippedSpruceWoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
