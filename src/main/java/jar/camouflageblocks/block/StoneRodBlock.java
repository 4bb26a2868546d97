/*
 * End rod behavior, a directional rod shape, built on stone's copied properties with occlusion
 * disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class StoneRodBlock extends EndRodBlock {
	public StoneRodBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion());
	}
}
