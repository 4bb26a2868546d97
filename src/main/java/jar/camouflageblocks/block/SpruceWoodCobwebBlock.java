/*
 * Cobweb with spruce wood properties, no face occlusion and no collision box, so entities pass
 * into it and the inherited web behaviour slows them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;

public class SpruceWoodCobwebBlock extends WebBlock {
	public SpruceWoodCobwebBlock() {
		super(Properties.ofFullCopy(Blocks.SPRUCE_WOOD).noOcclusion().noCollission());
	}
}
