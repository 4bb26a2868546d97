/*
 * Cobweb-type block copying oak-wood properties, with both occlusion and collision turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;

public class OakWoodCobwebBlock extends WebBlock {
	public OakWoodCobwebBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().noCollission());
	}
}
