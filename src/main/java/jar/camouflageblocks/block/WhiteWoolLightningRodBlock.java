/*
 * A lightning rod copying white wool's properties, with occlusion off so faces behind it render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class WhiteWoolLightningRodBlock extends LightningRodBlock {
	public WhiteWoolLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.WHITE_WOOL).noOcclusion());
	}
}
