/*
 * Plain block with redstone lamp properties and occlusion off, so the faces of adjacent blocks
 * render around it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedstoneLampChestBlock extends Block {
	public RedstoneLampChestBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
