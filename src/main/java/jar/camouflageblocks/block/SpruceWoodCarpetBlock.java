/*
 * Carpet, a thin layer on the floor, whose block properties are all copied from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;

public class SpruceWoodCarpetBlock extends CarpetBlock {
	public SpruceWoodCarpetBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
