/*
 * Rod shaped like an end rod, copying the coal block's properties with occlusion turned off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class CoalRodBlock extends EndRodBlock {
	public CoalRodBlock() {
		super(Properties.ofFullCopy(Blocks.COAL_BLOCK).noOcclusion());
	}
}
