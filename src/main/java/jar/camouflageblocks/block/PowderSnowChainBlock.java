/*
 * Chain block with powder snow's full property set and occlusion disabled so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;

public class PowderSnowChainBlock extends ChainBlock {
	public PowderSnowChainBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
