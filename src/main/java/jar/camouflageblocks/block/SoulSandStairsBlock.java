/*
 * Stairs that use soul sand's default state as their base state and copy every soul sand property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SoulSandStairsBlock extends StairBlock {
	public SoulSandStairsBlock() {
		super(Blocks.SOUL_SAND.defaultBlockState(), Properties.ofFullCopy(Blocks.SOUL_SAND));
	}
}
