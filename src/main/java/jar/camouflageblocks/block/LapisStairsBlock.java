/*
 * Defines stairs that use the lapis block's default state as StairBlock's base state, with copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LapisStairsBlock extends StairBlock {
	public LapisStairsBlock() {
		super(Blocks.LAPIS_BLOCK.defaultBlockState(), Properties.ofFullCopy(Blocks.LAPIS_BLOCK));
	}
}
