/*
 * Stairs that copy all dirt properties, with its default state as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(Blocks.DIRT.defaultBlockState(), Properties.ofFullCopy(Blocks.DIRT));
	}
}
