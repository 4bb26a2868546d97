/*
 * Defines stairs that use iron ore's default state as StairBlock's base state, with that block's
 * properties copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class IronOreStairsBlock extends StairBlock {
	public IronOreStairsBlock() {
		super(Blocks.IRON_ORE.defaultBlockState(), Properties.ofFullCopy(Blocks.IRON_ORE));
	}
}
