/*
 * Stairs that take soul soil's default state as their base state and copy all of its block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SoulSoilStairsBlock extends StairBlock {
	public SoulSoilStairsBlock() {
		super(Blocks.SOUL_SOIL.defaultBlockState(), Properties.ofFullCopy(Blocks.SOUL_SOIL));
	}
}
