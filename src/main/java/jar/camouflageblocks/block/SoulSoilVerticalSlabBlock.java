/*
 * Plain block with every soul soil property that does not occlude the faces of neighbouring
 * blocks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SoulSoilVerticalSlabBlock extends Block {
	public SoulSoilVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SOUL_SOIL).noOcclusion());
	}
}
