/*
 * Lightning rod with stripped oak wood properties and occlusion off, so faces behind it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class StrippedOakWoodLightningRodBlock extends LightningRodBlock {
	public StrippedOakWoodLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion());
	}
}
