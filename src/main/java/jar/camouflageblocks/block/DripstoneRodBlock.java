/*
 * Defines an end-rod-shaped block that fully copies dripstone block properties, with occlusion
 * disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class DripstoneRodBlock extends EndRodBlock {
	public DripstoneRodBlock() {
		super(Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK).noOcclusion());
	}
}
