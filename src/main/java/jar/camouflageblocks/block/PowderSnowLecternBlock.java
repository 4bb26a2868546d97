/*
 * Plain block that copies every powder snow property except occlusion, so adjacent faces remain
 * visible.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PowderSnowLecternBlock extends Block {
	public PowderSnowLecternBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
