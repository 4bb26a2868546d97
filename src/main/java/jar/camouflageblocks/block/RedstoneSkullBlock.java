/*
 * Plain block with redstone block properties, with occlusion disabled so neighbouring faces are
 * not hidden.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RedstoneSkullBlock extends Block {
	public RedstoneSkullBlock() {
		super(Properties.ofFullCopy(Blocks.REDSTONE_BLOCK).noOcclusion());
	}
}
