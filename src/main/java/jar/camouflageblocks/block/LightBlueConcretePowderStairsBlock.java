/*
 * Defines stairs whose base state is light blue concrete powder's default state, with that block's
 * properties fully copied as well.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LightBlueConcretePowderStairsBlock extends StairBlock {
	public LightBlueConcretePowderStairsBlock() {
		super(Blocks.LIGHT_BLUE_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE_POWDER));
	}
}
