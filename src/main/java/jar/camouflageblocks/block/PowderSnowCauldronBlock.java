/*
 * Cauldron block that keeps cauldron behaviour but takes all block properties from powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;

public class PowderSnowCauldronBlock extends CauldronBlock {
	public PowderSnowCauldronBlock() {
		super(Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
