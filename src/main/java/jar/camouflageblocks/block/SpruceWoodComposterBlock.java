/*
 * Composter that keeps its parent's fill-level behaviour, with every block property copied from
 * spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;

public class SpruceWoodComposterBlock extends ComposterBlock {
	public SpruceWoodComposterBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
