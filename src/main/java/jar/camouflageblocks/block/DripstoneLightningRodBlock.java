/*
 * Lightning rod that copies dripstone block properties, with occlusion off so faces of
 * neighbouring blocks still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class DripstoneLightningRodBlock extends LightningRodBlock {
	public DripstoneLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).noOcclusion());
	}
}
