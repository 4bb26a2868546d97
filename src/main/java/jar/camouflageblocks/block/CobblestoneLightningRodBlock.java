/*
 * Lightning rod with cobblestone's properties copied in full. Occlusion is disabled to match its
 * thin, non-full shape.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class CobblestoneLightningRodBlock extends LightningRodBlock {
	public CobblestoneLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.COBBLESTONE).noOcclusion());
	}
}
