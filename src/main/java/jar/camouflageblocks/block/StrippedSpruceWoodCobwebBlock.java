/*
 * Cobweb block with stripped spruce wood properties, no occlusion and no collision, so entities
 * can move into it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;

public class StrippedSpruceWoodCobwebBlock extends WebBlock {
	public StrippedSpruceWoodCobwebBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD).noOcclusion().noCollission());
	}
}
