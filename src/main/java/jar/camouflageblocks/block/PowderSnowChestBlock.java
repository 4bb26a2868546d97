/*
 * Plain block copying every powder snow property, except that it does not occlude adjacent faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PowderSnowChestBlock extends Block {
	public PowderSnowChestBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW).noOcclusion());
	}
}
