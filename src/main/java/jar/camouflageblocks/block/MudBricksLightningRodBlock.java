/*
 * Defines a lightning rod with all properties copied from mud bricks, marked noOcclusion because
 * its thin shape doesn't fill the cell.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class MudBricksLightningRodBlock extends LightningRodBlock {
	public MudBricksLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.MUD_BRICKS).noOcclusion());
	}
}
