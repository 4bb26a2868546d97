/*
 * Plain block with every snow-block property that does not occlude the faces of its neighbours.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SnowHopperBlock extends Block {
	public SnowHopperBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK).noOcclusion());
	}
}
