/*
 * Defines an end-rod-shaped block that fully copies end stone properties, with occlusion disabled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class EndStoneRodBlock extends EndRodBlock {
	public EndStoneRodBlock() {
		super(Properties.ofFullCopy(Blocks.END_STONE).noOcclusion());
	}
}
