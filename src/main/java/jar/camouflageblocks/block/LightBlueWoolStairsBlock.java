/*
 * Defines stairs whose base state is light blue wool's default state, with that block's properties
 * fully copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightBlueWoolStairsBlock extends StairBlock {
	public LightBlueWoolStairsBlock() {
		super(Blocks.LIGHT_BLUE_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL));
	}
}
