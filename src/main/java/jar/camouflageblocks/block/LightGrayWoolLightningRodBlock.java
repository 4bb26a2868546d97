/*
 * Defines a lightning rod with all properties copied from light gray wool, marked noOcclusion
 * because its thin shape doesn't fill the cell.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class LightGrayWoolLightningRodBlock extends LightningRodBlock {
	public LightGrayWoolLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL).noOcclusion());
	}
}
