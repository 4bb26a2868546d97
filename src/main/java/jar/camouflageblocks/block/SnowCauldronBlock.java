/*
 * Empty cauldron with the standard cauldron behaviour and a full copy of the snow block's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class SnowCauldronBlock extends CauldronBlock {
	public SnowCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
