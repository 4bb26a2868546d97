/*
 * Plain block using redstone lamp properties without occlusion, so the faces of adjacent blocks
 * are not culled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedstoneLampSkullBlock extends Block {
	public RedstoneLampSkullBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_LAMP).noOcclusion());
	}
}
