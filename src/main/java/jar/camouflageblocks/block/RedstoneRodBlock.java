/*
 * Directional rod block with redstone block properties and occlusion off, so the faces around it
 * still render.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class RedstoneRodBlock extends EndRodBlock {
	public RedstoneRodBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK).noOcclusion());
	}
}
