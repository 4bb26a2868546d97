/*
 * Stairs that copy coal ore's properties and use its default state as their base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CoalOreStairsBlock extends StairBlock {
	public CoalOreStairsBlock() {
		super(Blocks.COAL_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.COAL_ORE));
	}
}
