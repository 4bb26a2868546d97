/*
 * Stairs that use the amethyst block's default state as their base state and copy all of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AmethystStairsBlock extends StairBlock {
	public AmethystStairsBlock() {
		super(Blocks.AMETHYST_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
