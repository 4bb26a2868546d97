/*
 * Cobweb-type block copying oak-planks properties, with both occlusion and collision turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;

public class OakPlanksCobwebBlock extends WebBlock {
	public OakPlanksCobwebBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().noCollission());
	}
}
