/*
 * Lightning rod with stripped spruce wood properties and occlusion off, so faces behind it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class StrippedSpruceWoodLightningRodBlock extends LightningRodBlock {
	public StrippedSpruceWoodLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion());
	}
}
