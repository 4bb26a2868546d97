/*
 * Defines a directional rod on EndRodBlock, copying iron block properties with occlusion turned
 * off.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;

public class IronRodBlock extends EndRodBlock {
	public IronRodBlock() {
		super(Properties.ofFullCopy(Blocks.IRON_BLOCK).noOcclusion());
	}
}
