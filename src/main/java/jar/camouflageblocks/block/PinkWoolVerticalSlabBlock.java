/*
 * Plain block carrying all pink wool properties, with occlusion disabled so adjacent faces stay
 * visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PinkWoolVerticalSlabBlock extends Block {
	public PinkWoolVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.PINK_WOOL).noOcclusion());
	}
}
