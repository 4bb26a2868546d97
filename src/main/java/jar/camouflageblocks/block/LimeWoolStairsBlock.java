/*
 * Defines a stair block that uses lime wool's default state as its base state and copies lime
 * wool's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LimeWoolStairsBlock extends StairBlock {
	public LimeWoolStairsBlock() {
		super(Blocks.LIME_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.LIME_WOOL));
	}
}
