/*
 * Defines a lightning rod with all properties copied from mossy cobblestone, marked noOcclusion
 * because its thin shape doesn't fill the cell.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class MossyCobblestoneLightningRodBlock extends LightningRodBlock {
	public MossyCobblestoneLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE).noOcclusion());
	}
}
