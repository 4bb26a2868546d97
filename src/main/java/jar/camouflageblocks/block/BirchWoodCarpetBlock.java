/*
 * Carpet block that copies birch wood's properties, including its hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class BirchWoodCarpetBlock extends CarpetBlock {
	public BirchWoodCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
