/*
 * Plain block copying all purple wool properties, with occlusion turned off so adjacent faces stay
 * visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PurpleWoolVerticalSlabBlock extends Block {
	public PurpleWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PURPLE_WOOL).noOcclusion());
	}
}
