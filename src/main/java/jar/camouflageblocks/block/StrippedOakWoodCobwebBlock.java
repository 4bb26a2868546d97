/*
 * Cobweb block with stripped oak wood properties, no occlusion and no collision, so entities can
 * move into it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;

public class StrippedOakWoodCobwebBlock extends WebBlock {
	public StrippedOakWoodCobwebBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD).noOcclusion().noCollission());
	}
}
