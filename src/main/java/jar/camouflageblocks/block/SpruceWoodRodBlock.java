/*
 * Directional rod built on the end rod, with every spruce wood property and no face occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class SpruceWoodRodBlock extends EndRodBlock {
	public SpruceWoodRodBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
