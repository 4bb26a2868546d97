/*
 * Lightning rod that keeps rod behaviour, with amethyst block properties and occlusion off for
 * neighbouring faces.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class AmethystLightningRodBlock extends LightningRodBlock {
	public AmethystLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.AMETHYST_BLOCK).noOcclusion());
	}
}
