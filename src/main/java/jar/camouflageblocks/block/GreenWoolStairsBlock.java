/*
 * Stairs that use the default green wool state as their base state and copy every green wool
 * property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GreenWoolStairsBlock extends StairBlock {
	public GreenWoolStairsBlock() {
		super(Blocks.GREEN_WOOL.defaultBlockState(), Properties.ofFullCopy(Blocks.GREEN_WOOL));
	}
}
