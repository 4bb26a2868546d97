/*
 * Defines a fence block whose properties are a full copy of the emerald block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class EmeraldFenceBlock extends FenceBlock {
	public EmeraldFenceBlock() {
		super(Properties.ofFullCopy(Blocks.EMERALD_BLOCK));
	}
}
