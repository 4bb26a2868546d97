/*
 * Cobweb with stone properties, no face occlusion and no collision box, so entities pass into it
 * and the web slows them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;

public class StoneCobwebBlock extends WebBlock {
	public StoneCobwebBlock() {
		super(Properties.ofFullCopy(Blocks.STONE).noOcclusion().noCollission());
	}
}
