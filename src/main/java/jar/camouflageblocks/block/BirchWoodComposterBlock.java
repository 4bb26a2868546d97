/*
 * Composter block whose properties, such as hardness and sound, are copied from birch wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class BirchWoodComposterBlock extends ComposterBlock {
	public BirchWoodComposterBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
