/*
 * Defines stairs that use lapis ore's default state as StairBlock's base state, with copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LapisOreStairsBlock extends StairBlock {
	public LapisOreStairsBlock() {
		super(Blocks.LAPIS_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.LAPIS_ORE));
	}
}
