/*
 * Defines an end-rod-shaped block that fully copies emerald block properties, with occlusion
 * disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class EmeraldRodBlock extends EndRodBlock {
	public EmeraldRodBlock() {
		super(Properties.ofFullCopy(Blocks.EMERALD_BLOCK).noOcclusion());
	}
}
