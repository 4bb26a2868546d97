/*
 * Plain block with every snow-block property that does not occlude the faces of neighbouring
 * blocks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SnowVerticalSlabBlock extends Block {
	public SnowVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
