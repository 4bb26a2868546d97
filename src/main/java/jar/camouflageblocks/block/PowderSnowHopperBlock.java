/*
 * Plain block carrying every powder snow property, with occlusion disabled so adjacent faces still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PowderSnowHopperBlock extends Block {
	public PowderSnowHopperBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
