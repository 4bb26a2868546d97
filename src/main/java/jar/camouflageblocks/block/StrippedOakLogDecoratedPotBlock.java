/*
 * Plain block using stripped oak log properties, with occlusion off so faces behind it are drawn.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrippedOakLogDecoratedPotBlock extends Block {
	public StrippedOakLogDecoratedPotBlock() {
		super(Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG).noOcclusion());
	}
}
