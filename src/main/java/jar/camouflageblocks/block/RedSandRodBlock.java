/*
 * Directional end-rod-style block with red sand properties and no occlusion, so blocks around the
 * rod keep rendering.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class RedSandRodBlock extends EndRodBlock {
	public RedSandRodBlock() {
		super(Properties.ofFullCopy(Blocks.RED_SAND).noOcclusion());
	}
}
