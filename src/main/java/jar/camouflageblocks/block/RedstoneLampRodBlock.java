/*
 * Directional rod block that copies redstone lamp properties, with occlusion off so the
 * surrounding faces are still drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class RedstoneLampRodBlock extends EndRodBlock {
	public RedstoneLampRodBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
