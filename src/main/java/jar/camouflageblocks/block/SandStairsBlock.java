/*
 * Stairs that use sand's default state as their base state, with properties fully copied from
 * sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SandStairsBlock extends StairBlock {
	public SandStairsBlock() {
		super(Blocks.SAND.defaultBlockState(), Properties.ofFullCopy(Blocks.SAND));
	}
}
