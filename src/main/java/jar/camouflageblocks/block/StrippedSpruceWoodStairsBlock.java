/*
 * Stairs copying stripped spruce wood properties, with that block's default state passed as the
 * base state the stairs delegate to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedSpruceWoodStairsBlock extends StairBlock {
	public StrippedSpruceWoodStairsBlock() {
		super(Blocks.STRIPPED_SPRUCE_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
