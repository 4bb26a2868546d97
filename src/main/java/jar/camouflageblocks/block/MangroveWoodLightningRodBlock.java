/*
 * Defines a lightning rod with all properties copied from mangrove wood, marked noOcclusion
 * because its thin shape doesn't fill the cell.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class MangroveWoodLightningRodBlock extends LightningRodBlock {
	public MangroveWoodLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.MANGROVE_WOOD).noOcclusion());
	}
}
