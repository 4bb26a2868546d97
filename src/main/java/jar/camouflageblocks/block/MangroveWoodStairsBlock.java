/*
 * Defines a stair block that uses mangrove wood's default state as its base state and copies all
 * of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MangroveWoodStairsBlock extends StairBlock {
	public MangroveWoodStairsBlock() {
		super(Blocks.MANGROVE_WOOD.defaultBlockState(), Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
