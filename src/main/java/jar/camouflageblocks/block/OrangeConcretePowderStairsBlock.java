/*
 * Stairs that copy orange concrete powder's properties, with that block's default state passed in
 * as the stairs' base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeConcretePowderStairsBlock extends StairBlock {
	public OrangeConcretePowderStairsBlock() {
		super(Blocks.ORANGE_CONCRETE_POWDER.defaultBlockState(), Properties.ofFullCopy(Blocks.ORANGE_CONCRETE_POWDER));
	}
}
