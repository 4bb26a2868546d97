/*
 * Plain block copying every powder snow property, with occlusion disabled so neighbouring faces
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PowderSnowVerticalSlabBlock extends Block {
	public PowderSnowVerticalSlabBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
