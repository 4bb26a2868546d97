/*
 * Fence that connects to neighbouring blocks and copies every stone bricks property, such as
 * strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class StoneBricksFenceBlock extends FenceBlock {
	public StoneBricksFenceBlock() {
		super(Properties.ofFullCopy(Blocks.STONE_BRICKS));
	}
}
