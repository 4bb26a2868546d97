/*
 * Stairs that use copper ore's default state as the base state, with copper ore's properties
 * copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CopperOreStairsBlock extends StairBlock {
	public CopperOreStairsBlock() {
		super(Blocks.COPPER_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.COPPER_ORE));
	}
}
