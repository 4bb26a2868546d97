/*
 * Lightning rod with TNT properties and occlusion disabled, so surrounding faces behind it still
 * render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class TntLightningRodBlock extends LightningRodBlock {
	public TntLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.TNT).noOcclusion());
	}
}
