/*
 * Lightning rod that keeps its parent's directional rod behaviour, with every property copied from
 * spruce wood and no face occlusion.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;

public class SpruceWoodLightningRodBlock extends LightningRodBlock {
	public SpruceWoodLightningRodBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion());
	}
}
